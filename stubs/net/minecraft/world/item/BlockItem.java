// Stand-in for the game: a block's item form, which places the block.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block's placed state where it may stay; false when it may not. */
	public boolean place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (!state.m_60710_(context.level(), context.pos()))
			return false;
		context.level().m_7731_(context.pos(), state, 11);
		return true;
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
		block.m_5871_(stack, level, list, flag);
	}
}
