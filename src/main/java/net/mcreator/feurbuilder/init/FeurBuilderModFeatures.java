/*
 * Registers fourteen world-generation features under the feur_builder namespace: seven rose bush
 * variants and seven plain bush variants, each built from its own feature class constructor. The
 * constructors are passed as method references, so DeferredRegister creates each feature only when
 * the feature registry is filled, not when this class loads. The RegistryObject fields are the
 * handles for reaching the registered instances. They resolve only after REGISTRY has been
 * registered with the mod event bus and that registry event has run.
 */
package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.world.features.plants.BushBlackFeature;
import net.mcreator.feurbuilder.world.features.plants.BushBlueFeature;
import net.mcreator.feurbuilder.world.features.plants.BushCyanFeature;
import net.mcreator.feurbuilder.world.features.plants.BushGreenFeature;
import net.mcreator.feurbuilder.world.features.plants.BushOrangeFeature;
import net.mcreator.feurbuilder.world.features.plants.BushPurpleFeature;
import net.mcreator.feurbuilder.world.features.plants.BushWhiteFeature;
import net.mcreator.feurbuilder.world.features.plants.RoseBushBlackFeature;
import net.mcreator.feurbuilder.world.features.plants.RoseBushBlueFeature;
import net.mcreator.feurbuilder.world.features.plants.RoseBushCyanFeature;
import net.mcreator.feurbuilder.world.features.plants.RoseBushOrangeFeature;
import net.mcreator.feurbuilder.world.features.plants.RoseBushPurpleFeature;
import net.mcreator.feurbuilder.world.features.plants.RoseBushWhiteFeature;
import net.mcreator.feurbuilder.world.features.plants.RoseBushYellowFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FeurBuilderModFeatures {
	/**
	 * REGISTRY is declared before the entries so it is already initialised when they call
	 * register. It uses the same feur_builder namespace as the other registers, so these ids read
	 * feur_builder:name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "feur_builder");
	/**
	 * Registry names must be unique within REGISTRY, because a repeated name makes
	 * DeferredRegister throw when the entry is added.
	 */
	public static final RegistryObject<Feature<?>> ROSE_BUSH_WHITE = REGISTRY.register("rose_bush_white", RoseBushWhiteFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_BUSH_BLACK = REGISTRY.register("rose_bush_black", RoseBushBlackFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_BUSH_BLUE = REGISTRY.register("rose_bush_blue", RoseBushBlueFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_BUSH_CYAN = REGISTRY.register("rose_bush_cyan", RoseBushCyanFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_BUSH_PURPLE = REGISTRY.register("rose_bush_purple", RoseBushPurpleFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_BUSH_ORANGE = REGISTRY.register("rose_bush_orange", RoseBushOrangeFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_BUSH_YELLOW = REGISTRY.register("rose_bush_yellow", RoseBushYellowFeature::new);
	/**
	 * The plain bush set mirrors the rose set except that it has green where the rose set has
	 * yellow, so the two sets do not match colour for colour.
	 */
	public static final RegistryObject<Feature<?>> BUSH_WHITE = REGISTRY.register("bush_white", BushWhiteFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_BLACK = REGISTRY.register("bush_black", BushBlackFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_BLUE = REGISTRY.register("bush_blue", BushBlueFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_CYAN = REGISTRY.register("bush_cyan", BushCyanFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_PURPLE = REGISTRY.register("bush_purple", BushPurpleFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_ORANGE = REGISTRY.register("bush_orange", BushOrangeFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_GREEN = REGISTRY.register("bush_green", BushGreenFeature::new);
}
