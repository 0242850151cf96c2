/*
 * Defines a PathfinderMob with no behaviour of its own. Its static createAttributes is built and
 * paired with the mob's entity type by PandacraftModEntities.
 */
package net.pridatra.pandacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Emmastream1987mobEntity extends PathfinderMob {
	public Emmastream1987mobEntity(EntityType<Emmastream1987mobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mob attributes, with this mob's speed, health and armour.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides three attributes with 0.3, 10 and 0. Each
		// m_22268_ call returns a builder, which is kept for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
