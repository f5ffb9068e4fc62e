/*
 * Defines a small decorative block that can face one of four horizontal directions, hold a stacked
 * count from 1 to 4, and be waterlogged. The constructor precomputes one outline shape per block
 * state, and getShape looks it up on every query. On placement the block faces back toward the
 * player, starts at a count of 1, and is waterlogged only when placed into water. Tooltip text,
 * breaking by a player and right-clicking are handed to the procedure classes, and each of them
 * runs after the vanilla behaviour.
 */
package net.mcreator.cashipinteriordecor.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.cashipinteriordecor.procedures.TeacupBlockDestroyedByPlayerProcedure;
import net.mcreator.cashipinteriordecor.procedures.TeacupOnBlockRightclickedProcedure;
import net.mcreator.cashipinteriordecor.procedures.TeacupSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TeacupBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Allowed values are 1 to 4, and setValue rejects anything outside that range with an
	 * exception.
	 */
	public static final IntegerProperty STACKED_DECORATIONS = IntegerProperty.create("stacked_decorations", 1, 4);
	/**
	 * Holds one entry per possible state, built once in the constructor, so getShape never
	 * recomputes geometry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TeacupBlock() {
		// A hardness of 0 breaks the block instantly and a resistance of 10 sets its blast
		// resistance; noOcclusion stops neighbouring faces from being culled behind this partial
		// block.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.DECORATED_POT_CRACKED)
				.strength(0f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// This has to run after super(), because getShapeForEachState walks the state definition
		// that the Block constructor builds.
		this.shapes = makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(STACKED_DECORATIONS, 1).setValue(WATERLOGGED, false));
	}

	// Shape depends on how many cups are stacked and on the facing
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once for each of the 32 states (4 facings × 4 counts × 2 waterlogged
		// values); WATERLOGGED never changes the result.
		return this.getShapeForEachState(state -> {
			// Two cups give two separate 6×4.5×6 pixel boxes, for example NORTH gives x 2–8, z 2–8
			// plus x 9–15, z 7–13, placed differently for each facing.
			if (state.getValue(STACKED_DECORATIONS) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(2, 0, 2, 8, 4.5, 8), box(9, 0, 7, 15, 4.5, 13));
					case EAST -> Shapes.or(box(8, 0, 2, 14, 4.5, 8), box(3, 0, 9, 9, 4.5, 15));
					case WEST -> Shapes.or(box(2, 0, 8, 8, 4.5, 14), box(7, 0, 1, 13, 4.5, 7));
					default -> Shapes.or(box(8, 0, 8, 14, 4.5, 14), box(1, 0, 3, 7, 4.5, 9));
				};
			}
			// Three cups are covered by a single broad box instead of one box per cup.
			if (state.getValue(STACKED_DECORATIONS) == 3) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0, 1, 15, 4.5, 14);
					case EAST -> box(2, 0, 1, 15, 4.5, 15);
					case WEST -> box(1, 0, 1, 14, 4.5, 15);
					default -> box(1, 0, 2, 15, 4.5, 15);
				};
			}
			// Four cups give the same shape for every facing: a 12×12 base up to 4.5 pixels and a
			// 6×6 box from 4.5 up to 9 pixels on top.
			if (state.getValue(STACKED_DECORATIONS) == 4) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(2, 0, 2, 14, 4.5, 14), box(5, 4.5, 5, 11, 9, 11));
					case EAST -> Shapes.or(box(2, 0, 2, 14, 4.5, 14), box(5, 4.5, 5, 11, 9, 11));
					case WEST -> Shapes.or(box(2, 0, 2, 14, 4.5, 14), box(5, 4.5, 5, 11, 9, 11));
					default -> Shapes.or(box(2, 0, 2, 14, 4.5, 14), box(5, 4.5, 5, 11, 9, 11));
				};
			}
			// Reached for a count of 1, giving a centred 6×6 box that is identical for every
			// facing.
			return switch (state.getValue(FACING)) {
				case NORTH -> box(5, 0, 5, 11, 4.5, 11);
				case EAST -> box(5, 0, 5, 11, 4.5, 11);
				case WEST -> box(5, 0, 5, 11, 4.5, 11);
				default -> box(5, 0, 5, 11, 4.5, 11);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup cannot miss, because makeShapes filled the map from every state this block
		// has.
		return this.shapes.get(state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		Entity entity = itemstack.getEntityRepresentation() != null ? itemstack.getEntityRepresentation() : Minecraft.getInstance().player;
		// A null result adds no lines; text containing "\n" becomes one tooltip line per segment,
		// so "a\nb" adds two lines.
		String description = TeacupSpecialInformationProcedure.execute();
		if (description != null) {
			if (description.contains("\n")) {
				for (String line : description.split("\n")) {
					list.add(Component.literal(line));
				}
			} else {
				list.add(Component.literal(description));
			}
		}
	}

	/**
	 * Skylight passes through only when the state holds no fluid, meaning only when it is not
	 * waterlogged, because getFluidState reports water exactly then.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A dry teacup blocks no light (0), while a waterlogged one blocks 1 level.
		return propagatesSkylightDown(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline shape from getShape is still used for
		// targeting and collision.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING, STACKED_DECORATIONS and WATERLOGGED must all be added here, or the setValue
		// calls in the constructor and in placement would fail.
		builder.add(FACING, STACKED_DECORATIONS, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState defaultState = super.getStateForPlacement(context);
		if (defaultState == null) {
			return null;
		} else {
			// This compares against the source fluid type, so flowing water does not waterlog the
			// block.
			boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
			// Facing is the opposite of the player's view, so a player looking north places a cup
			// facing south.
			return defaultState.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(STACKED_DECORATIONS, 1).setValue(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; the count and waterlogged values carry over.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, then handled by
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged teacup reports a still water source; getSource(false) is the non-falling
		// form.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on a neighbour update lets the contained water spread to
			// newly opened spaces.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super removes the block first; the procedure then receives the state from before
		// removal, and the super result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TeacupBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is discarded, so the method returns SUCCESS whatever the procedure
		// does, and the click counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		TeacupOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
