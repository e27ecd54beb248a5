/*
 * Defines the limestone armor set. An abstract base builds an anonymous ArmorMaterial from
 * per-slot tables and hands it, with the piece type, to ArmorItem. Four nested classes each pick a
 * type and a texture path. The material's repair ingredient reads the LIMESTONE item, so it
 * depends on item registration having run. Only the helmet hooks armor ticks to run
 * EffectsProcedure.
 */
package net.mcreator.limestonearmor.item;

import net.mcreator.limestonearmor.init.LimestoneArmorModItems;
import net.mcreator.limestonearmor.procedures.EffectsProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LimestoneArmorItem extends ArmorItem {
	public LimestoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a fresh anonymous material, so the four pieces do not
		// share one material instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index taken from the type's slot selects a table entry, which is multiplied
				// by 460. For example, index 0 gives 13 * 460 = 5980 and index 3 gives 11 * 460 =
				// 5060. The index must fall in 0–3, or the lookup throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 460;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same slot index as the method above but reads a second table with
				// no multiplier. For example, index 2 yields 150 and index 3 yields 90.
				return new int[]{100, 120, 150, 90}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built on every call, from LIMESTONE.get(), which only
				// resolves after the item registry has fired.
				return Ingredient.m_43927_(new ItemStack(LimestoneArmorModItems.LIMESTONE.get()));
			}

			public String m_6082_() {
				return "limestone_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 2;
			}
		}, type, properties);
	}

	public static class Helmet extends LimestoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1, and only the leggings return
			// layer_2. The stack, entity, slot and type arguments are not read.
			return "limestone_armor:textures/models/armor/limestone_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides this hook. It passes neither the world nor the wearer, so
			// the procedure gets no information about who is wearing it.
			EffectsProcedure.execute();
		}
	}

	public static class Chestplate extends LimestoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "limestone_armor:textures/models/armor/limestone_layer_1.png";
		}
	}

	public static class Leggings extends LimestoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "limestone_armor:textures/models/armor/limestone_layer_2.png";
		}
	}

	public static class Boots extends LimestoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "limestone_armor:textures/models/armor/limestone_layer_1.png";
		}
	}
}
