/*
 * Registers one mob type under the id foxtrotmob. When the attribute creation event fires on the
 * mod bus, it supplies that type's attributes, reading the type from the register and the values
 * from Emmastream1987mobEntity.createAttributes.
 */
package net.pridatra.pandacraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.entity.Emmastream1987mobEntity;

/**
 * Subscribes on the mod bus, where the attribute event is fired after the registries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pandacraft");
	/**
	 * The field name and the registry id differ: code uses EMMASTREAM_1987MOB, the registry id is
	 * foxtrotmob, and the builder's m_20712_ gets the same foxtrotmob string.
	 */
	public static final RegistryObject<EntityType<Emmastream1987mobEntity>> EMMASTREAM_1987MOB = REGISTRY.register("foxtrotmob",
			() -> EntityType.Builder.<Emmastream1987mobEntity>m_20704_(Emmastream1987mobEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("foxtrotmob"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_() turns the builder into the value the event stores for this type.
		event.put(EMMASTREAM_1987MOB.get(), Emmastream1987mobEntity.createAttributes().m_22265_());
	}
}
