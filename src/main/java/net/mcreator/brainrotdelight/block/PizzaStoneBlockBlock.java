/*
 * Block whose only behaviour of its own is the override m_6861_. After the parent's handling, that
 * override passes the block's integer coordinates to PizzaStoneChangedProcedure. PizzaStoneTest
 * shows the stone staying while the block below carries a signal and popping off as an item once
 * the signal reaches 0.
 */
package net.mcreator.brainrotdelight.block;

import net.mcreator.brainrotdelight.procedures.PizzaStoneChangedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaStoneBlockBlock extends Block {
	public PizzaStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(0.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handling runs before the procedure, which may replace this very block.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Every neighbour change re-checks the signal under the stone.
		PizzaStoneChangedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
