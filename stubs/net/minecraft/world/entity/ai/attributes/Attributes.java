// Stand-in for Minecraft's Attributes (not the real game): the attributes the mod's entity has.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * The maximum health.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	/**
	 * How far a mob follows.
	 */
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	/**
	 * The movement speed.
	 */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	/**
	 * The armour.
	 */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
