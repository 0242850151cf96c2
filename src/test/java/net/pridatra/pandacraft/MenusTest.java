package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.pridatra.pandacraft.client.gui.NewspagethreeScreen;
import net.pridatra.pandacraft.client.gui.PandamenuScreen;
import net.pridatra.pandacraft.init.PandacraftModMenus;
import net.pridatra.pandacraft.network.AdvancementButtonMessage;
import net.pridatra.pandacraft.network.MenuActions;
import net.pridatra.pandacraft.network.PandacraftmenubuttonMessage;
import net.pridatra.pandacraft.network.PandamenuButtonMessage;
import net.pridatra.pandacraft.world.inventory.GuiMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);
	private final ServerPlayer player = HOST.server().player();
	private final Minecraft client = HOST.client();

	@AfterEach
	void closeMenu() {
		MenuActions.close(player);
	}

	/**
	 * The server player's menu and the client's are of one type, at one position, and the client shows that
	 * type's screen over its menu; returns the screen.
	 */
	private AbstractContainerScreen<?> assertOpen(MenuType<?> type) {
		GuiMenu server = (GuiMenu) player.f_36096_;
		GuiMenu local = (GuiMenu) client.f_91074_.f_36096_;
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, client.f_91080_);
		assertSame(type, server.getType());
		assertSame(type, local.getType());
		assertSame(local, screen.getMenu());
		assertSame(client.f_91074_, local.entity);
		assertEquals(server.x + " " + server.y + " " + server.z, local.x + " " + local.y + " " + local.z);
		assertEquals(local.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		return screen;
	}

	private void click(String label) {
		client.f_91080_.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void theKeyMessageOpensThePandaCraftMenuAtThePlayer() {
		PandacraftmenubuttonMessage.pressAction(client.f_91074_, 0, 0);
		assertNull(player.f_36096_);
		assertNull(client.f_91080_);
		PandacraftMod.PACKET_HANDLER.sendToServer(new PandacraftmenubuttonMessage(0, 0));
		assertInstanceOf(PandamenuScreen.class, assertOpen(PandacraftModMenus.PANDAMENU));
		GuiMenu menu = (GuiMenu) player.f_36096_;
		assertEquals(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()), new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void clickingWalksTheTableOnBothSides() {
		MenuActions.open(player, PandacraftModMenus.PANDAMENU, 5, 6, -7);
		click("Admin Menu");
		assertOpen(PandacraftModMenus.ADMINMENU);
		click("Back");
		assertOpen(PandacraftModMenus.PANDAMENU);
		click("Changelog");
		click("Changelog 0.2.8");
		GuiMenu page = (GuiMenu) assertOpen(PandacraftModMenus.NEWSPAGETHREE).getMenu();
		assertInstanceOf(NewspagethreeScreen.class, client.f_91080_);
		assertEquals("5 6 -7", page.x + " " + page.y + " " + page.z);
		click("Close");
		assertNull(player.f_36096_);
		assertNull(client.f_91074_.f_36096_);
		assertNull(client.f_91080_);
	}

	@Test
	void aScreenOfAnotherVersionActsOnlyWhereItsTargetExists() {
		AdvancementButtonMessage.handleButtonAction(player, 2, 0, 0, 0);
		assertNull(player.f_36096_);
		AdvancementButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertOpen(PandacraftModMenus.PANDAMENU);
	}

	@Test
	void everyRegisteredMenuTypeBuildsItsOwnScreen() throws IllegalAccessException {
		int count = 0;
		for (Field field : PandacraftModMenus.class.getFields()) {
			MenuType<?> type = (MenuType<?>) field.get(null);
			MenuActions.open(player, type, 1, 2, 3);
			assertOpen(type);
			count++;
		}
		assertEquals(32, count);
	}

	@Test
	void aMessageKeepsItsIdAndPositionThroughTheBuffer() {
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		PandamenuButtonMessage.buffer(new PandamenuButtonMessage(4, 1, -2, 300), sent);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		PandamenuButtonMessage.buffer(new PandamenuButtonMessage(sent), again);
		assertEquals("4 1 -2 300", again.readInt() + " " + again.readInt() + " " + again.readInt() + " " + again.readInt());
	}
}
