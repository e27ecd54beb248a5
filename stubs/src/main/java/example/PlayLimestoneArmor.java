// Example: does the game's part, loading the mod on the stand-in and playing it.
package example;

import java.util.List;

import net.mcreator.limestonearmor.LimestoneArmorMod;
import net.mcreator.limestonearmor.init.LimestoneArmorModFeatures;
import net.mcreator.limestonearmor.init.LimestoneArmorModItems;
import net.mcreator.limestonearmor.init.LimestoneArmorModTabs;
import net.mcreator.limestonearmor.procedures.FullArmorEnchantProcedure;
import net.mcreator.limestonearmor.world.features.ores.Limestone_OreOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PlayLimestoneArmor {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(LimestoneArmorMod.class, LimestoneArmorModTabs.class, LimestoneArmorModFeatures.class, FullArmorEnchantProcedure.class);
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
			System.out.println("tab: " + LimestoneArmorModItems.REGISTRY.getEntries().stream().filter(item -> tab.getEntries().contains(item.get())).map(item -> item.getId()).toList());
		}
		Level overworld = new Level(Level.f_46428_, false);
		Player player = new Player(overworld);
		LimestoneArmorModItems.REGISTRY.getEntries().forEach(item -> {
			if (item.get() instanceof ArmorItem piece)
				player.m_8061_(piece.m_266204_().m_266308_(), new ItemStack(piece));
		});
		player.m_8119_();
		var effect = player.m_21124_(MobEffects.f_19606_);
		System.out.println("full set: Resistance " + (effect.m_19564_() + 1) + " for " + effect.m_19557_() + " ticks");
		var ore = (Limestone_OreOreFeature) LimestoneArmorModFeatures.LIMESTONE_ORE_ORE.get();
		System.out.println("ore in the overworld: " + ore.m_142674_(new FeaturePlaceContext<>(overworld)) + ", elsewhere: "
				+ ore.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(), false))));
	}
}
