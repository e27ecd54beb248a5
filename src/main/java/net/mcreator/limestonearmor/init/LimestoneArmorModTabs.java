/*
 * Places the mod's items into existing creative tabs while tab contents are being built. Each tab
 * key is checked in turn: the armor pieces, the plain limestone item and the ore block's item each
 * go only to the tab whose key they match.
 */
package net.mcreator.limestonearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This is subscribed on the MOD bus because BuildCreativeModeTabContentsEvent is posted there. The
 * handler must be static for this class-level registration to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimestoneArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "limestone_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LimestoneArmorModItems.LIMESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(LimestoneArmorModItems.LIMESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LimestoneArmorModItems.LIMESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LimestoneArmorModItems.LIMESTONE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LimestoneArmorModItems.LIMESTONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The item comes from the block through m_5456_ rather than from
			// LimestoneArmorModItems. This handler adds no entry for LIMESTONE_ORE_BLOCK.
			tabData.m_246326_(LimestoneArmorModBlocks.LIMESTONE_ORE_ORE.get().m_5456_());
		}
	}
}
