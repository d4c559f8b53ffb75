/*
 * Describes a tray block whose state pairs a horizontal FACING with a BLOCKSTATE counter from 0 to
 * 4. The shape method turns that pair into a flat base slab plus a thin top layer that loses one
 * quarter per step, rotated to match the facing. Placement checks go to
 * TraysPlacementConditionProcedure. The update hook swaps the block for the default state of
 * Blocks.f_50016_ once the state's m_60710_ check fails. Each interaction runs
 * SkibidiSlicersBlockOnBlockRightClickedProcedure with the clicked state and player.
 */
package net.mcreator.brainrotdelight.block;

import java.util.List;

import net.mcreator.brainrotdelight.procedures.SkibidiSlicersBlockOnBlockRightClickedProcedure;
import net.mcreator.brainrotdelight.procedures.TraysPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkibidiSlicersBlockBlock extends Block {
	/**
	 * Drives the top layer in the shape method: 0 is the full 12 by 12 layer, 1 to 3 leave three,
	 * two and one quarter of it, and 4 leaves only the base slab.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkibidiSlicersBlockBlock() {
		// The first lambda returns 0 for every BLOCKSTATE value, and the lambda passed to m_60924_
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(0.5f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 2) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 3) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 4) {
				return 0;
			}
			return 0;
		}).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Only FACING is set here; BLOCKSTATE keeps the default taken from the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// These two fixed lines come after whatever the parent call added, in this order.
		list.add(Component.m_237113_("No really, I literally just noticed it's not pizza, wtf is wrong wigh me?!"));
		list.add(Component.m_237113_("I genuinely don't notice anything, it's horrible."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always an empty shape, unlike the boxes from m_5940_ below, which depend on BLOCKSTATE
		// and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares the base box from (1,0,1) to (15,2,15); only the one-pixel layer at y
		// 2..3 changes. Values 1 to 4 are checked in turn, and 0 falls through to the final
		// full-layer switch.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Here the north-east quadrant (x 8..14, z 2..8) is the one left out. The other
				// cases rotate that gap.
				case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 8, 14, 3, 14), Block.m_49796_(2, 2, 2, 8, 3, 8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 8, 3, 14), Block.m_49796_(8, 2, 2, 14, 3, 8));
				case WEST -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(8, 2, 2, 14, 3, 14), Block.m_49796_(2, 2, 8, 8, 3, 14));
				default -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 14, 3, 8), Block.m_49796_(8, 2, 8, 14, 3, 14));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				// Half of the top layer remains: NORTH keeps the west half x 2..8, EAST the north
				// half z 2..8, WEST the south half z 8..14, and the default branch the east half x
				// 8..14.
				case NORTH -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 8, 3, 14));
				case EAST -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 14, 3, 8));
				case WEST -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 8, 14, 3, 14));
				default -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(8, 2, 2, 14, 3, 14));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				// One quarter remains, placed by the same rotation: NORTH keeps x 2..8, z 2..8,
				// while the default branch keeps x 8..14, z 8..14, the diagonally opposite corner.
				case NORTH -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 8, 3, 8));
				case EAST -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(8, 2, 2, 14, 3, 8));
				case WEST -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 8, 8, 3, 14));
				default -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(8, 2, 8, 14, 3, 14));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				// All four branches return the same base box, so the facing stops mattering once
				// the top layer is gone.
				case NORTH -> Block.m_49796_(1, 0, 1, 15, 2, 15);
				case EAST -> Block.m_49796_(1, 0, 1, 15, 2, 15);
				case WEST -> Block.m_49796_(1, 0, 1, 15, 2, 15);
				default -> Block.m_49796_(1, 0, 1, 15, 2, 15);
			};
		}
		// BLOCKSTATE 0 gives the full top layer from x,z 2 to 14, the same for every facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 14, 3, 14));
			case EAST -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 14, 3, 14));
			case WEST -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 14, 3, 14));
			default -> Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 2, 15), Block.m_49796_(2, 2, 2, 14, 3, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the shape, rotation and mirror methods
		// read FACING and the shape method also reads BLOCKSTATE from every state.
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a newly placed block keeps the default BLOCKSTATE. Its
		// FACING comes from the placement context through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and BLOCKSTATE is kept, so the missing quarters of the top layer
		// turn with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A LevelAccessor gets the procedure's answer for the integer block coordinates; any other
		// reader falls back to the parent check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TraysPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returning the default state of Blocks.f_50016_ replaces this block when m_60710_ fails
		// for its position; otherwise the parent decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned after the procedure runs,
		// whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SkibidiSlicersBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
