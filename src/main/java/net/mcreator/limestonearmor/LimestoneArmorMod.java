/*
 * Entry point for mod id limestone_armor: its constructor only attaches the block, item, tab and
 * feature deferred registers to the mod event bus, and each register creates its entries later,
 * when the loader posts the RegisterEvent for its registry.
 */
package net.mcreator.limestonearmor;

import net.mcreator.limestonearmor.init.LimestoneArmorModBlocks;
import net.mcreator.limestonearmor.init.LimestoneArmorModFeatures;
import net.mcreator.limestonearmor.init.LimestoneArmorModItems;
import net.mcreator.limestonearmor.init.LimestoneArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("limestone_armor")
public class LimestoneArmorMod {
	public LimestoneArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LimestoneArmorModBlocks.REGISTRY.register(bus);
		LimestoneArmorModItems.REGISTRY.register(bus);
		LimestoneArmorModTabs.REGISTRY.register(bus);
		LimestoneArmorModFeatures.REGISTRY.register(bus);
	}
}
