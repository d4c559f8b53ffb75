// Stand-in for the game: the game's own blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air, what a removed block becomes. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
