package net.mcreator.limestonearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Despite its name, this is registered as the limestone item and is the armor material's
 * ingredient.
 */
public class Obsidian_Item extends Item {
	public Obsidian_Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
