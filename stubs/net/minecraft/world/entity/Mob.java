// Stand-in for Minecraft's Mob (not the real game): a living entity of a type, with the mob attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * The attributes every mob has: the living ones and a follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		// Minecraft's mob attributes also include attack knockback.
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0);
	}
}
