/*
 * Registers the mod's items: one plain item, four armor pieces and a block item for each of the
 * two blocks. The block items read their ids and block instances from LimestoneArmorModBlocks, so
 * the block registry must be filled before these suppliers run.
 */
package net.mcreator.limestonearmor.init;

import net.mcreator.limestonearmor.item.LimestoneArmorItem;
import net.mcreator.limestonearmor.item.LimestoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimestoneArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "limestone_armor");
	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_HELMET = REGISTRY.register("limestone_armor_helmet", () -> new LimestoneArmorItem.Helmet());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_CHESTPLATE = REGISTRY.register("limestone_armor_chestplate", () -> new LimestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_LEGGINGS = REGISTRY.register("limestone_armor_leggings", () -> new LimestoneArmorItem.Leggings());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_BOOTS = REGISTRY.register("limestone_armor_boots", () -> new LimestoneArmorItem.Boots());

	/**
	 * These calls use REGISTRY during static initialization. This works only because REGISTRY is
	 * declared, and so assigned, earlier in the class.
	 */
	public static final RegistryObject<Item> LIMESTONE_ORE_ORE = block(LimestoneArmorModBlocks.LIMESTONE_ORE_ORE);
	public static final RegistryObject<Item> LIMESTONE_ORE_BLOCK = block(LimestoneArmorModBlocks.LIMESTONE_ORE_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the string that m_135815_ takes from the block's id, so the item and the
		// block share a name. block.get() sits inside the supplier, so it is not read until the
		// item registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
