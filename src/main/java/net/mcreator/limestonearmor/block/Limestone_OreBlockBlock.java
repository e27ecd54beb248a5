/*
 * A Block built on fresh default BlockBehaviour properties that adds no behaviour of its own.
 */
package net.mcreator.limestonearmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Limestone_OreBlockBlock extends Block {
	public Limestone_OreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
