/*
 * Sets up a deferred world-generation feature registry for the limestone_armor namespace and
 * registers one ore feature.
 */
package net.mcreator.limestonearmor.init;

import net.mcreator.limestonearmor.world.features.ores.Limestone_OreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LimestoneArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "limestone_armor");
	/**
	 * Limestone_OreOreFeature::new is the supplier, so the feature is built only at registration.
	 * Its id matches the block's id without clashing, because features and blocks are kept in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE_ORE_ORE = REGISTRY.register("limestone_ore_ore", Limestone_OreOreFeature::new);
}
