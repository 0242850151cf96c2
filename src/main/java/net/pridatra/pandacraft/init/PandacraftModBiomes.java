/*
 * Registers seven biomes in a DeferredRegister and, each time a server is about to start, adds
 * every one of them to the climate parameter list of the level returned by m_129783_(). Each biome
 * object comes from its class's createBiome supplier, and its placement from that class's static
 * PARAMETER_POINT. Registration must have finished before the server-start handler runs, because
 * each RegistryObject.get() there reads the registered biome.
 */
package net.pridatra.pandacraft.init;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.world.biome.EmmaStreamBiomeBiome;
import net.pridatra.pandacraft.world.biome.H2OPandasBiomeBiome;
import net.pridatra.pandacraft.world.biome.Hypi3BiomeBiome;
import net.pridatra.pandacraft.world.biome.Marik0lillyBiomeBiome;
import net.pridatra.pandacraft.world.biome.RevysanBiomeBiome;
import net.pridatra.pandacraft.world.biome.Rubba96BiomeBiome;
import net.pridatra.pandacraft.world.biome.Sara1993sBiomeBiome;

/**
 * Holds the mod's biomes. No bus is named, so the server-start handler subscribes on the Forge bus.
 */
@Mod.EventBusSubscriber
public class PandacraftModBiomes {
	/**
	 * All seven entries share this register, so their ids are all in the pandacraft namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pandacraft");
	/**
	 * The names are the ones the features' GENERATE_BIOMES read, so user_one_biome and user_two_biome name the
	 * Sara1993 and Rubba96 biomes. Each supplier builds its biome when biome registration happens, after the blocks
	 * its trees take.
	 */
	public static final RegistryObject<Biome> EMMA_STREAM_BIOME = REGISTRY.register("emma_stream_biome", () -> EmmaStreamBiomeBiome.createBiome());
	public static final RegistryObject<Biome> H_2_O_PANDAS_BIOME = REGISTRY.register("h_2_o_pandas_biome", () -> H2OPandasBiomeBiome.createBiome());
	public static final RegistryObject<Biome> HYPI_3_BIOME = REGISTRY.register("hypi_3_biome", () -> Hypi3BiomeBiome.createBiome());
	public static final RegistryObject<Biome> MARIK_0LILLY_BIOME = REGISTRY.register("marik_0lilly_biome", () -> Marik0lillyBiomeBiome.createBiome());
	public static final RegistryObject<Biome> REVYSAN_BIOME = REGISTRY.register("revysan_biome", () -> RevysanBiomeBiome.createBiome());
	public static final RegistryObject<Biome> USER_TWO_BIOME = REGISTRY.register("user_two_biome", () -> Rubba96BiomeBiome.createBiome());
	public static final RegistryObject<Biome> USER_ONE_BIOME = REGISTRY.register("user_one_biome", () -> Sara1993sBiomeBiome.createBiome());

	/**
	 * Each biome joins the overworld's multi-noise climate list at its class's climate point.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The list returned by getBiomeParameters() is changed in place and nothing is copied; an
		// unmodifiable list would make add throw UnsupportedOperationException.
		List<Map.Entry<Climate.ParameterPoint, Biome>> parameters = event.getServer().m_129783_().getBiomeParameters();
		// Map.entry rejects null, so a null PARAMETER_POINT throws NullPointerException and the
		// later entries are never added.
		parameters.add(Map.entry(EmmaStreamBiomeBiome.PARAMETER_POINT, EMMA_STREAM_BIOME.get()));
		parameters.add(Map.entry(H2OPandasBiomeBiome.PARAMETER_POINT, H_2_O_PANDAS_BIOME.get()));
		parameters.add(Map.entry(Hypi3BiomeBiome.PARAMETER_POINT, HYPI_3_BIOME.get()));
		parameters.add(Map.entry(Marik0lillyBiomeBiome.PARAMETER_POINT, MARIK_0LILLY_BIOME.get()));
		parameters.add(Map.entry(RevysanBiomeBiome.PARAMETER_POINT, REVYSAN_BIOME.get()));
		// Rubba96 pairs with USER_TWO_BIOME and Sara1993s with USER_ONE_BIOME; swapping them here
		// would place each biome at the other's climate point.
		parameters.add(Map.entry(Rubba96BiomeBiome.PARAMETER_POINT, USER_TWO_BIOME.get()));
		parameters.add(Map.entry(Sara1993sBiomeBiome.PARAMETER_POINT, USER_ONE_BIOME.get()));
	}
}
