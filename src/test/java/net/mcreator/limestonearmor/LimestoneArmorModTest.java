/*
 * Checks the mod on the stub game: one load registers and creates everything, then the tests read
 * the registers, post tab events, or equip and tick fresh players.
 */
package net.mcreator.limestonearmor;

import static net.mcreator.limestonearmor.init.LimestoneArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.limestonearmor.init.LimestoneArmorModBlocks;
import net.mcreator.limestonearmor.init.LimestoneArmorModFeatures;
import net.mcreator.limestonearmor.init.LimestoneArmorModTabs;
import net.mcreator.limestonearmor.procedures.FullArmorEnchantProcedure;
import net.mcreator.limestonearmor.world.features.ores.Limestone_OreOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LimestoneArmorModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once because the buses and registers are static; load builds the mod and creates
		// all entries before any test runs.
		FMLJavaModLoadingContext.load(LimestoneArmorMod.class, LimestoneArmorModTabs.class, LimestoneArmorModFeatures.class, FullArmorEnchantProcedure.class);
	}

	@Test
	void registersBlocksItemsAndFeatureUnderTheModId() {
		assertEquals("limestone_armor:limestone_ore_block", LIMESTONE_ORE_BLOCK.getId().toString());
		// m_5456_ returns the BlockItem built for a block, so sameness shows the item entry was
		// made from this very block.
		assertSame(LIMESTONE_ORE_BLOCK.get(), LimestoneArmorModBlocks.LIMESTONE_ORE_BLOCK.get().m_5456_());
		assertInstanceOf(Limestone_OreOreFeature.class, LimestoneArmorModFeatures.LIMESTONE_ORE_ORE.get());
	}

	@Test
	void fillsCombatIngredientsAndNaturalBlocksTabs() {
		// List equality is ordered: the tab must get exactly the four armor pieces, in register
		// order.
		assertEquals(armor(), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(LIMESTONE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(LIMESTONE_ORE_ORE.get()), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void eachPieceHasItsMaterialAndTexture() {
		// Durability, defense and texture layer of each piece.
		int[][] expected = {{11 * 460, 90, 1}, {16 * 460, 150, 1}, {15 * 460, 120, 2}, {13 * 460, 100, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = armor().get(i);
			assertEquals(expected[i][0], piece.m_40401_().m_266425_(piece.m_266204_()));
			assertEquals(expected[i][1], piece.m_40401_().m_7366_(piece.m_266204_()));
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(LIMESTONE.get())));
			// Entity, slot and type are passed as null, so the returned path may depend only on
			// the piece.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
			assertEquals("limestone_armor:textures/models/armor/limestone_layer_" + expected[i][2] + ".png", texture);
			// Replacing ':' with '/' means the texture must exist at
			// /assets/limestone_armor/textures/models/armor/limestone_layer_N.png on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void fullSetGivesResistanceFiveForOneHundredTicks() {
		// The amplifier counts from zero, so 4 means Resistance V.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 100, 4), resistanceAfterATick(4, false));
	}

	@Test
	void givesNothingWithThreePiecesOnTheClientOrToANonLivingEntity() {
		// Three pieces leave one slot empty; four pieces on a client-side level must also yield
		// nothing.
		assertNull(resistanceAfterATick(3, false));
		assertNull(resistanceAfterATick(4, true));
		assertDoesNotThrow(() -> FullArmorEnchantProcedure.execute(new Entity(new Level(Level.f_46428_, false))));
	}

	@Test
	void orePlacesInTheOverworldOnly() {
		Limestone_OreOreFeature ore = (Limestone_OreOreFeature) LimestoneArmorModFeatures.LIMESTONE_ORE_ORE.get();
		// Only the dimension key differs; a fresh ResourceKey never equals f_46428_, since stub
		// keys compare by identity.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, false))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(), false))));
	}

	private static List<?> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * Keeps register order, drops non-armor entries such as LIMESTONE, and throws unless load has
	 * already created the entries.
	 */
	private static List<ArmorItem> armor() {
		return REGISTRY.getEntries().stream().map(RegistryObject::get).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
	}

	private static MobEffectInstance resistanceAfterATick(int pieces, boolean clientSide) {
		Player player = new Player(new Level(Level.f_46428_, clientSide));
		armor().stream().limit(pieces).forEach(piece -> player.m_8061_(piece.m_266204_().m_266308_(), new ItemStack(piece)));
		// The stub tick only posts LivingTickEvent on the Forge bus, so only a listener there can
		// add the effect.
		player.m_8119_();
		return player.m_21124_(MobEffects.f_19606_);
	}
}
