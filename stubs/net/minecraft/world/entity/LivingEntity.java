// Stand-in for Minecraft's LivingEntity (not the real game): an entity with health and worn equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	/**
	 * A living entity without a type (the players) has the living attributes.
	 */
	protected LivingEntity(Level level) {
		super(level);
		this.attributes = createLivingAttributes().m_22265_();
		this.health = m_21233_();
	}

	/**
	 * Takes its type's attributes: fails when the type has none.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	/**
	 * The attributes every living entity has.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only three attributes; Minecraft also gives knockback resistance and armour toughness.
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0);
	}

	/**
	 * The health.
	 */
	public float m_21223_() {
		return health;
	}

	/**
	 * Sets the health, kept between 0 and the maximum.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * The maximum health, from the attributes.
	 */
	public float m_21233_() {
		// Only the base value counts, as no modifiers are kept; Minecraft reads the attribute's
		// current value with its modifiers.
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	/**
	 * The stack in a hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Puts a stack in a hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * The effects active on the entity.
	 */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects;
	}

	/**
	 * The stack in a slot.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/**
	 * Puts a stack in a slot.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
