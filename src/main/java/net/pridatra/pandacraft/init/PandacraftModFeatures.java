/*
 * Registers the mod's world-generation features and adds their placed variants to biomes as each
 * biome loads. Every static field goes through register, which queues the feature supplier on the
 * deferred registry. It also records the entry's generation stage, biome filter and placed-feature
 * supplier in a shared list. On each biome load on the game event bus, every recorded entry whose
 * filter matches adds its placed feature to that biome. The deferred registry only registers
 * anything once it is attached to a mod event bus.
 */
package net.pridatra.pandacraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.pandacraft.world.features.EmmatreeFeature;
import net.pridatra.pandacraft.world.features.H2OPandaHouseFeature;
import net.pridatra.pandacraft.world.features.HypitreeFeature;
import net.pridatra.pandacraft.world.features.MarikolillytreeFeature;
import net.pridatra.pandacraft.world.features.PandaTreeFeature;
import net.pridatra.pandacraft.world.features.RevysanTrreFeature;
import net.pridatra.pandacraft.world.features.RubbatreeFeature;
import net.pridatra.pandacraft.world.features.SaratreeFeature;
import net.pridatra.pandacraft.world.features.ores.Emmastream1987oreFeature;
import net.pridatra.pandacraft.world.features.ores.H2opandaOreFeature;
import net.pridatra.pandacraft.world.features.ores.Hypi3OreFeature;
import net.pridatra.pandacraft.world.features.ores.MarikolillyOreFeature;
import net.pridatra.pandacraft.world.features.ores.RevysanOreFeature;
import net.pridatra.pandacraft.world.features.ores.Rubba96OreFeature;
import net.pridatra.pandacraft.world.features.ores.Sara1993OreFeature;

@Mod.EventBusSubscriber
public class PandacraftModFeatures {
	/**
	 * Holds the feature suppliers under the "pandacraft" namespace, so the name "panda_tree"
	 * becomes pandacraft:panda_tree; the suppliers are only called when the feature registry event
	 * fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pandacraft");
	/**
	 * Gets one entry per register call, in field declaration order. It is declared above the
	 * fields so it already exists when their initialisers call register; declared later, it would
	 * still be null and add would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Ores use UNDERGROUND_ORES while trees and the house use SURFACE_STRUCTURES. The placed
	 * feature is passed as a method reference, so it is resolved only when a biome loads and not
	 * during class initialisation.
	 */
	public static final RegistryObject<Feature<?>> H_2OPANDA_ORE = register("h_2opanda_ore", H2opandaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, H2opandaOreFeature.GENERATE_BIOMES, H2opandaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SARA_1993_ORE = register("sara_1993_ore", Sara1993OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sara1993OreFeature.GENERATE_BIOMES, Sara1993OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYPI_3_ORE = register("hypi_3_ore", Hypi3OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Hypi3OreFeature.GENERATE_BIOMES, Hypi3OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBBA_96_ORE = register("rubba_96_ore", Rubba96OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Rubba96OreFeature.GENERATE_BIOMES, Rubba96OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARIKOLILLY_ORE = register("marikolilly_ore", MarikolillyOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, MarikolillyOreFeature.GENERATE_BIOMES, MarikolillyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMMASTREAM_1987ORE = register("emmastream_1987ore", Emmastream1987oreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, Emmastream1987oreFeature.GENERATE_BIOMES, Emmastream1987oreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> H_2_O_PANDA_HOUSE = register("h_2_o_panda_house", H2OPandaHouseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, H2OPandaHouseFeature.GENERATE_BIOMES, H2OPandaHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PANDA_TREE = register("panda_tree", PandaTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PandaTreeFeature.GENERATE_BIOMES, PandaTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SARATREE = register("saratree", SaratreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SaratreeFeature.GENERATE_BIOMES, SaratreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYPITREE = register("hypitree", HypitreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HypitreeFeature.GENERATE_BIOMES, HypitreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBBATREE = register("rubbatree", RubbatreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RubbatreeFeature.GENERATE_BIOMES, RubbatreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARIKOLILLYTREE = register("marikolillytree", MarikolillytreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MarikolillytreeFeature.GENERATE_BIOMES, MarikolillytreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMMATREE = register("emmatree", EmmatreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EmmatreeFeature.GENERATE_BIOMES, EmmatreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REVYSAN_ORE = register("revysan_ore", RevysanOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RevysanOreFeature.GENERATE_BIOMES, RevysanOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REVYSAN_TRRE = register("revysan_trre", RevysanTrreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RevysanTrreFeature.GENERATE_BIOMES, RevysanTrreFeature::placedFeature));

	/**
	 * The placement entry is added before the feature is registered, so each returned
	 * RegistryObject has a matching entry in FEATURE_REGISTRATIONS. A duplicate name makes the
	 * deferred register throw after its entry is already in the list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome as it loads, checking entries in registration order, so features within
	 * one stage are appended in field declaration order. For example, a biome listed in
	 * PandaTreeFeature.GENERATE_BIOMES gets panda_tree in SURFACE_STRUCTURES. A biome named in no
	 * set gets only the entries whose set is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// get() is called once per matching biome, and the placed feature is appended to
				// the stage's existing list rather than replacing it.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs a generation stage with an optional biome filter and a deferred supplier of the placed
	 * feature. The set is checked against event.getName(), so it must hold biome resource
	 * locations.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
