/*
 * Creates every menu type the mod uses as a static field and registers them all at once when the
 * menu-type registry event fires on the mod event bus. Each field is built by register, which
 * wraps a network-aware factory in a MenuType, names it and adds it to a shared list. The event
 * handler then passes that whole list to the registry. The fields are the same instances that end
 * up registered.
 */
package net.pridatra.pandacraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.pridatra.pandacraft.world.inventory.AboutguiMenu;
import net.pridatra.pandacraft.world.inventory.AdminmenuMenu;
import net.pridatra.pandacraft.world.inventory.AdminsMenu;
import net.pridatra.pandacraft.world.inventory.ChangelogMenu;
import net.pridatra.pandacraft.world.inventory.DaynightMenu;
import net.pridatra.pandacraft.world.inventory.Emmastream1987Menu;
import net.pridatra.pandacraft.world.inventory.Emmastream1987orelocationguiMenu;
import net.pridatra.pandacraft.world.inventory.FlyguiMenu;
import net.pridatra.pandacraft.world.inventory.GamemodesMenu;
import net.pridatra.pandacraft.world.inventory.H2OPandaMenu;
import net.pridatra.pandacraft.world.inventory.H2OPandaOreLocationMenu;
import net.pridatra.pandacraft.world.inventory.HealthHungerMenu;
import net.pridatra.pandacraft.world.inventory.Hypi3Menu;
import net.pridatra.pandacraft.world.inventory.Hypi3OreLocationGuiMenu;
import net.pridatra.pandacraft.world.inventory.Marik0lillyMenu;
import net.pridatra.pandacraft.world.inventory.MarikolillyOreLocationMenu;
import net.pridatra.pandacraft.world.inventory.NewspagefiveMenu;
import net.pridatra.pandacraft.world.inventory.NewspagefourMenu;
import net.pridatra.pandacraft.world.inventory.NewspageoneMenu;
import net.pridatra.pandacraft.world.inventory.NewspagesixMenu;
import net.pridatra.pandacraft.world.inventory.NewspagethreeMenu;
import net.pridatra.pandacraft.world.inventory.NewspagetwoMenu;
import net.pridatra.pandacraft.world.inventory.OreloactionsMenu;
import net.pridatra.pandacraft.world.inventory.PandamenuMenu;
import net.pridatra.pandacraft.world.inventory.RevysanMenu;
import net.pridatra.pandacraft.world.inventory.RevysanorelocationMenu;
import net.pridatra.pandacraft.world.inventory.Rubba96Menu;
import net.pridatra.pandacraft.world.inventory.Rubba96OrelocationguiMenu;
import net.pridatra.pandacraft.world.inventory.Sara1993Menu;
import net.pridatra.pandacraft.world.inventory.Sara1993orelocationguiMenu;
import net.pridatra.pandacraft.world.inventory.ServersettingsMenu;
import net.pridatra.pandacraft.world.inventory.TeleportMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandacraftModMenus {
	/**
	 * Must be declared above the menu fields. Static initialisers run in textual order, and
	 * register adds to this list while the fields below are being set; declared later, it would
	 * still be null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda passes the window id, the player inventory and the extra buffer data to the
	 * menu's constructor. The extra data lets the client build the menu with what the server wrote
	 * when it opened it.
	 */
	public static final MenuType<PandamenuMenu> PANDAMENU = register("pandamenu", (id, inv, extraData) -> new PandamenuMenu(id, inv, extraData));
	public static final MenuType<AdminsMenu> ADMINS = register("admins", (id, inv, extraData) -> new AdminsMenu(id, inv, extraData));
	public static final MenuType<H2OPandaMenu> H_2_O_PANDA = register("h_2_o_panda", (id, inv, extraData) -> new H2OPandaMenu(id, inv, extraData));
	public static final MenuType<Sara1993Menu> SARA_1993 = register("sara_1993", (id, inv, extraData) -> new Sara1993Menu(id, inv, extraData));
	public static final MenuType<Hypi3Menu> HYPI_3 = register("hypi_3", (id, inv, extraData) -> new Hypi3Menu(id, inv, extraData));
	public static final MenuType<Rubba96Menu> RUBBA_96 = register("rubba_96", (id, inv, extraData) -> new Rubba96Menu(id, inv, extraData));
	public static final MenuType<Marik0lillyMenu> MARIK_0LILLY = register("marik_0lilly", (id, inv, extraData) -> new Marik0lillyMenu(id, inv, extraData));
	public static final MenuType<Emmastream1987Menu> EMMASTREAM_1987 = register("emmastream_1987", (id, inv, extraData) -> new Emmastream1987Menu(id, inv, extraData));
	public static final MenuType<ChangelogMenu> CHANGELOG = register("changelog", (id, inv, extraData) -> new ChangelogMenu(id, inv, extraData));
	public static final MenuType<AdminmenuMenu> ADMINMENU = register("adminmenu", (id, inv, extraData) -> new AdminmenuMenu(id, inv, extraData));
	public static final MenuType<GamemodesMenu> GAMEMODES = register("gamemodes", (id, inv, extraData) -> new GamemodesMenu(id, inv, extraData));
	public static final MenuType<DaynightMenu> DAYNIGHT = register("daynight", (id, inv, extraData) -> new DaynightMenu(id, inv, extraData));
	public static final MenuType<TeleportMenu> TELEPORT = register("teleport", (id, inv, extraData) -> new TeleportMenu(id, inv, extraData));
	public static final MenuType<OreloactionsMenu> ORELOACTIONS = register("oreloactions", (id, inv, extraData) -> new OreloactionsMenu(id, inv, extraData));
	public static final MenuType<H2OPandaOreLocationMenu> H_2_O_PANDA_ORE_LOCATION = register("h_2_o_panda_ore_location",
			(id, inv, extraData) -> new H2OPandaOreLocationMenu(id, inv, extraData));
	public static final MenuType<Sara1993orelocationguiMenu> SARA_1993ORELOCATIONGUI = register("sara_1993orelocationgui",
			(id, inv, extraData) -> new Sara1993orelocationguiMenu(id, inv, extraData));
	public static final MenuType<Hypi3OreLocationGuiMenu> HYPI_3_ORE_LOCATION_GUI = register("hypi_3_ore_location_gui",
			(id, inv, extraData) -> new Hypi3OreLocationGuiMenu(id, inv, extraData));
	public static final MenuType<HealthHungerMenu> HEALTH_HUNGER = register("health_hunger", (id, inv, extraData) -> new HealthHungerMenu(id, inv, extraData));
	public static final MenuType<Rubba96OrelocationguiMenu> RUBBA_96_ORELOCATIONGUI = register("rubba_96_orelocationgui",
			(id, inv, extraData) -> new Rubba96OrelocationguiMenu(id, inv, extraData));
	public static final MenuType<MarikolillyOreLocationMenu> MARIKOLILLY_ORE_LOCATION = register("marikolilly_ore_location",
			(id, inv, extraData) -> new MarikolillyOreLocationMenu(id, inv, extraData));
	public static final MenuType<Emmastream1987orelocationguiMenu> EMMASTREAM_1987ORELOCATIONGUI = register("emmastream_1987orelocationgui",
			(id, inv, extraData) -> new Emmastream1987orelocationguiMenu(id, inv, extraData));
	public static final MenuType<AboutguiMenu> ABOUTGUI = register("aboutgui", (id, inv, extraData) -> new AboutguiMenu(id, inv, extraData));
	public static final MenuType<ServersettingsMenu> SERVERSETTINGS = register("serversettings", (id, inv, extraData) -> new ServersettingsMenu(id, inv, extraData));
	public static final MenuType<RevysanMenu> REVYSAN = register("revysan", (id, inv, extraData) -> new RevysanMenu(id, inv, extraData));
	public static final MenuType<RevysanorelocationMenu> REVYSANORELOCATION = register("revysanorelocation",
			(id, inv, extraData) -> new RevysanorelocationMenu(id, inv, extraData));
	public static final MenuType<FlyguiMenu> FLYGUI = register("flygui", (id, inv, extraData) -> new FlyguiMenu(id, inv, extraData));
	public static final MenuType<NewspageoneMenu> NEWSPAGEONE = register("newspageone", (id, inv, extraData) -> new NewspageoneMenu(id, inv, extraData));
	public static final MenuType<NewspagetwoMenu> NEWSPAGETWO = register("newspagetwo", (id, inv, extraData) -> new NewspagetwoMenu(id, inv, extraData));
	public static final MenuType<NewspagethreeMenu> NEWSPAGETHREE = register("newspagethree", (id, inv, extraData) -> new NewspagethreeMenu(id, inv, extraData));
	public static final MenuType<NewspagefourMenu> NEWSPAGEFOUR = register("newspagefour", (id, inv, extraData) -> new NewspagefourMenu(id, inv, extraData));
	public static final MenuType<NewspagefiveMenu> NEWSPAGEFIVE = register("newspagefive", (id, inv, extraData) -> new NewspagefiveMenu(id, inv, extraData));
	public static final MenuType<NewspagesixMenu> NEWSPAGESIX = register("newspagesix", (id, inv, extraData) -> new NewspagesixMenu(id, inv, extraData));

	/**
	 * Builds the MenuType around the factory at once, during class initialisation, and not at the
	 * registry event. The type is only registered once registerContainers runs, and returning the
	 * queued instance keeps each field identical to the registered entry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name has to be set before registerAll, which identifies each entry by the registry
		// name already on it.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static handler first initialises the class. By then every field initialiser has
	 * run, so REGISTRY holds all the types in declaration order, with pandamenu first and
	 * newspagesix last.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only gives the element type, and toArray allocates one of the
		// right size; an empty list would register nothing and raise no error.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
