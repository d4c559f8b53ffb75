/*
 * Plain block with no behaviour of its own, built with the same properties, sound and 0.5f as the
 * pizza stone.
 */
package net.mcreator.brainrotdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbakedSkibidiSlicersBlockBlock extends Block {
	public UnbakedSkibidiSlicersBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(0.5f));
	}
}
