/*
 * An Item with no behaviour of its own; its constructor only sets properties: a stack limit of 64,
 * epic rarity and one more flag.
 */
package net.mcreator.limestonearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The limestone item, which is the armor material's ingredient.
 */
public class LimestoneItem extends Item {
	public LimestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
