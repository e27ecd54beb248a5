// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Fields are keys here; Forge's fields are registries, with keys in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = new ResourceKey<>();
}
