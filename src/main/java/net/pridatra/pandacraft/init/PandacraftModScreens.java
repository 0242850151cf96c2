/*
 * Pairs each of the mod's menu types with the client screen class for it, during client setup. The
 * work runs once on the mod bus, and only on the physical client, which keeps the screen classes
 * out of a dedicated server. Every pairing is one MenuScreens call that takes a menu constant from
 * PandacraftModMenus and a constructor reference to a screen class. All calls share a single
 * deferred task, so they run together and in the order written.
 */
package net.pridatra.pandacraft.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pridatra.pandacraft.client.gui.AboutguiScreen;
import net.pridatra.pandacraft.client.gui.AdminmenuScreen;
import net.pridatra.pandacraft.client.gui.AdminsScreen;
import net.pridatra.pandacraft.client.gui.ChangelogScreen;
import net.pridatra.pandacraft.client.gui.DaynightScreen;
import net.pridatra.pandacraft.client.gui.Emmastream1987Screen;
import net.pridatra.pandacraft.client.gui.Emmastream1987orelocationguiScreen;
import net.pridatra.pandacraft.client.gui.FlyguiScreen;
import net.pridatra.pandacraft.client.gui.GamemodesScreen;
import net.pridatra.pandacraft.client.gui.H2OPandaOreLocationScreen;
import net.pridatra.pandacraft.client.gui.H2OPandaScreen;
import net.pridatra.pandacraft.client.gui.HealthHungerScreen;
import net.pridatra.pandacraft.client.gui.Hypi3OreLocationGuiScreen;
import net.pridatra.pandacraft.client.gui.Hypi3Screen;
import net.pridatra.pandacraft.client.gui.Marik0lillyScreen;
import net.pridatra.pandacraft.client.gui.MarikolillyOreLocationScreen;
import net.pridatra.pandacraft.client.gui.NewspagefiveScreen;
import net.pridatra.pandacraft.client.gui.NewspagefourScreen;
import net.pridatra.pandacraft.client.gui.NewspageoneScreen;
import net.pridatra.pandacraft.client.gui.NewspagesixScreen;
import net.pridatra.pandacraft.client.gui.NewspagethreeScreen;
import net.pridatra.pandacraft.client.gui.NewspagetwoScreen;
import net.pridatra.pandacraft.client.gui.OreloactionsScreen;
import net.pridatra.pandacraft.client.gui.PandamenuScreen;
import net.pridatra.pandacraft.client.gui.RevysanScreen;
import net.pridatra.pandacraft.client.gui.RevysanorelocationScreen;
import net.pridatra.pandacraft.client.gui.Rubba96OrelocationguiScreen;
import net.pridatra.pandacraft.client.gui.Rubba96Screen;
import net.pridatra.pandacraft.client.gui.Sara1993Screen;
import net.pridatra.pandacraft.client.gui.Sara1993orelocationguiScreen;
import net.pridatra.pandacraft.client.gui.ServersettingsScreen;
import net.pridatra.pandacraft.client.gui.TeleportScreen;

/**
 * Dist.CLIENT limits this subscriber to the physical client. Bus.MOD puts it on the mod event bus,
 * where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PandacraftModScreens {
	/**
	 * Forge finds this through the class annotation and calls it once, at client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods may run in parallel, so enqueueWork defers the body to
		// the main thread. There the shared static MenuScreens table is not written from several
		// threads at once.
		event.enqueueWork(() -> {
			// Each of the 32 lines binds one menu constant to the constructor of its own screen
			// class, passed as a method reference. No screen is created here; each constructor
			// reference is kept for later use.
			MenuScreens.m_96206_(PandacraftModMenus.PANDAMENU, PandamenuScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.ADMINS, AdminsScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.H_2_O_PANDA, H2OPandaScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.SARA_1993, Sara1993Screen::new);
			MenuScreens.m_96206_(PandacraftModMenus.HYPI_3, Hypi3Screen::new);
			MenuScreens.m_96206_(PandacraftModMenus.RUBBA_96, Rubba96Screen::new);
			MenuScreens.m_96206_(PandacraftModMenus.MARIK_0LILLY, Marik0lillyScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.EMMASTREAM_1987, Emmastream1987Screen::new);
			MenuScreens.m_96206_(PandacraftModMenus.CHANGELOG, ChangelogScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.ADMINMENU, AdminmenuScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.GAMEMODES, GamemodesScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.DAYNIGHT, DaynightScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.TELEPORT, TeleportScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.ORELOACTIONS, OreloactionsScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.H_2_O_PANDA_ORE_LOCATION, H2OPandaOreLocationScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.SARA_1993ORELOCATIONGUI, Sara1993orelocationguiScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.HYPI_3_ORE_LOCATION_GUI, Hypi3OreLocationGuiScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.HEALTH_HUNGER, HealthHungerScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.RUBBA_96_ORELOCATIONGUI, Rubba96OrelocationguiScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.MARIKOLILLY_ORE_LOCATION, MarikolillyOreLocationScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.EMMASTREAM_1987ORELOCATIONGUI, Emmastream1987orelocationguiScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.ABOUTGUI, AboutguiScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.SERVERSETTINGS, ServersettingsScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.REVYSAN, RevysanScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.REVYSANORELOCATION, RevysanorelocationScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.FLYGUI, FlyguiScreen::new);
			// Each of the six news pages has its own menu constant and its own screen class, one
			// pair per page.
			MenuScreens.m_96206_(PandacraftModMenus.NEWSPAGEONE, NewspageoneScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.NEWSPAGETWO, NewspagetwoScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.NEWSPAGETHREE, NewspagethreeScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.NEWSPAGEFOUR, NewspagefourScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.NEWSPAGEFIVE, NewspagefiveScreen::new);
			MenuScreens.m_96206_(PandacraftModMenus.NEWSPAGESIX, NewspagesixScreen::new);
		});
	}
}
