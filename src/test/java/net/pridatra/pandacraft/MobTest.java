/*
 * Tests the mob from two ends. Using its spawn egg on a block must add exactly one entity of the
 * registered type with 10 health. The renderer built from the registered factory must use
 * Modelalex and a texture present on the classpath, and it must draw a box of eight corners.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.pridatra.pandacraft.client.model.Modelalex;
import net.pridatra.pandacraft.client.renderer.Emmastream1987mobRenderer;
import net.pridatra.pandacraft.entity.Emmastream1987mobEntity;
import net.pridatra.pandacraft.init.PandacraftModEntities;
import net.pridatra.pandacraft.init.PandacraftModItems;

import org.junit.jupiter.api.Test;

class MobTest {
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);

	@Test
	void theEggSpawnsTheMobWithItsHealth() {
		ServerPlayer player = HOST.server().player();
		Item egg = PandacraftModItems.EMMASTREAM_1987MOB.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// A live list of the level's entities, so its size is read again after the egg is used.
		List<Entity> entities = player.f_19853_.entities();
		int before = entities.size();
		// Using the egg at 3 64 -2 must append exactly one entity, which then sits at the old size
		// as its index.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, -2)));
		assertEquals(before + 1, entities.size());
		Emmastream1987mobEntity mob = assertInstanceOf(Emmastream1987mobEntity.class, entities.get(before));
		assertSame(PandacraftModEntities.EMMASTREAM_1987MOB.get(), mob.m_6095_());
		// Max health and current health are both 10, so the mob spawns at full health.
		assertEquals(10.0F, mob.m_21233_());
		assertEquals(10.0F, mob.m_21223_());
	}

	@Test
	void theRegisteredRendererDrawsTheMobWithModelalexAndItsTexture() {
		EntityType<Emmastream1987mobEntity> type = PandacraftModEntities.EMMASTREAM_1987MOB.get();
		// Built through the factory registered for this type, with the host's renderer context.
		Emmastream1987mobRenderer renderer = assertInstanceOf(Emmastream1987mobRenderer.class, HOST.entityRenderers().get(type).create(HOST.rendererContext()));
		assertInstanceOf(Modelalex.class, renderer.getModel());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(HOST.client().f_91073_));
		assertEquals(new ResourceLocation("pandacraft", "textures/entities/emma.png"), texture);
		// The texture must exist as a resource, and pandacraft:textures/entities/emma.png maps to
		// /assets/pandacraft/textures/entities/emma.png.
		assertNotNull(MobTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		List<String> corners = new ArrayList<>();
		// The callback records each corner the renderer emits as an x y z string.
		renderer.render(type.m_20615_(HOST.client().f_91073_), new PoseStack(), (x, y, z) -> corners.add(x + " " + y + " " + z));
		assertEquals(8, corners.size());
		// The first and last of the eight corners; between them x spans 8, y spans 28 and z spans
		// 8.
		assertEquals(List.of("-4.0 -28.0 -4.0", "4.0 0.0 4.0"), List.of(corners.get(0), corners.get(7)));
	}
}
