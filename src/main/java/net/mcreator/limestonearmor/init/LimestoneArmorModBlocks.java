/*
 * Sets up a deferred block registry in the limestone_armor namespace and registers two blocks.
 * Each block is built by its supplier only when the registry fires, and the item registry wraps
 * these RegistryObjects as block items.
 */
package net.mcreator.limestonearmor.init;

import net.mcreator.limestonearmor.block.Limestone_OreBlockBlock;
import net.mcreator.limestonearmor.block.Limestone_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimestoneArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "limestone_armor");
	/**
	 * The block instance exists only after registration has run, so get() on these objects can be
	 * used only from then on.
	 */
	public static final RegistryObject<Block> LIMESTONE_ORE_ORE = REGISTRY.register("limestone_ore_ore", () -> new Limestone_OreOreBlock());
	public static final RegistryObject<Block> LIMESTONE_ORE_BLOCK = REGISTRY.register("limestone_ore_block", () -> new Limestone_OreBlockBlock());
}
