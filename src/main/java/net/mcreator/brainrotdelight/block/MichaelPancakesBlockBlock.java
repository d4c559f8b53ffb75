/*
 * Defines a horizontally facing stacked block with eight BLOCKSTATE stages, 0 to 7, whose outline
 * loses one pixel of height per stage until only a flat two-pixel plate remains. Placement turns
 * its front toward the player, and rotation and mirroring change only FACING. Whether it may stay
 * where it is comes from TraysPlacementConditionProcedure, and a neighbour update that fails that
 * check turns it into air. Right-clicking passes the world, position, state and player to
 * MichaelPancakesRightclickedProcedure and always reports success.
 */
package net.mcreator.brainrotdelight.block;

import net.mcreator.brainrotdelight.procedures.MichaelPancakesRightclickedProcedure;
import net.mcreator.brainrotdelight.procedures.TraysPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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

public class MichaelPancakesBlockBlock extends Block {
	/**
	 * Stage value from 0 to 7 that selects the stack height in the outline; nothing in this class
	 * changes it after placement.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MichaelPancakesBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_256956_).m_60978_(0.5f).m_60953_(s -> {
			// Every branch, including the fallback, returns 0, so no stage emits light.
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 7) {
				return 0;
			}
			return 0;
		}).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Only FACING is set here, so BLOCKSTATE keeps the state definition's default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block does not reduce light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, separate from the outline that getShape returns below.
		return Shapes.m_83040_();
	}

	/**
	 * The outline is a plate from pixel 1 to 15 across and 0 to 2 high. For stages 0 to 6 a column
	 * from pixel 3 to 13 is joined on top, reaching 9 minus the stage, so stage 3 reaches height
	 * 6. Every FACING case builds the same boxes, and SOUTH falls into the default branch, so
	 * direction never changes the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 8, 13));
					break;
				case EAST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 8, 13));
					break;
				case WEST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 8, 13));
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 7, 13));
					break;
				case EAST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 7, 13));
					break;
				case WEST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 7, 13));
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 6, 13));
					break;
				case EAST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 6, 13));
					break;
				case WEST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 6, 13));
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 5, 13));
					break;
				case EAST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 5, 13));
					break;
				case WEST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 5, 13));
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 4, 13));
					break;
				case EAST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 4, 13));
					break;
				case WEST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 4, 13));
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 3, 13));
					break;
				case EAST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 3, 13));
					break;
				case WEST:
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 3, 13));
					break;
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// Stage 7 is the plate alone, with nothing stacked on it.
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = m_49796_(1, 0, 1, 15, 2, 15);
					break;
				case EAST:
					shape = m_49796_(1, 0, 1, 15, 2, 15);
					break;
				case WEST:
					shape = m_49796_(1, 0, 1, 15, 2, 15);
					break;
			}
			return shape;
		}
		// Stage 0, or any value the branches above miss, gets the tallest column, reaching height
		// 9.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 9, 13));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 9, 13));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 9, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because reading a property that is not part of
		// the state definition throws.
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal facing, so a player looking north places
		// the block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING and applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure is consulted only when the reader is a LevelAccessor; any other reader
		// falls back to the default survival rule.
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
		// On every neighbour change the survival check runs again, and failing it replaces the
		// block with air, with no item dropped by this code.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MichaelPancakesRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned no matter what the procedure did, so the click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
