/*
 * Defines a placeable decorative block whose state holds a horizontal facing and a waterlogged
 * flag, and whose outline is a union of thin boxes chosen per facing that reaches past its own
 * cell. m_5573_ takes the facing from the placing context and sets the flag when water is at the
 * spot. The rotate and mirror overrides change only FACING, so m_5940_ keeps picking the matching
 * box set. While waterlogged the block reports water as its fluid and queues a water tick on each
 * neighbour update; its visual shape is always empty.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScreendoblewhiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the facing property object of HorizontalDirectionalBlock, so only the four horizontal
	 * directions occur and m_5940_ needs just four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Read by m_5888_ and m_7417_, and through the fluid state by m_7420_, to decide whether the
	 * block holds water.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ScreendoblewhiteBlock() {
		// The three lambdas below ignore their state, getter and position and give fixed answers:
		// true, true, then false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Default state is NORTH and dry; both properties must be declared in m_7926_, or setting
		// them here would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty, which with m_5888_ means only when
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same answer, 0, for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions eight boxes in sixteenths of a block; bounds below 0 or above 16
		// reach into neighbouring cells, e.g. the two panels together run from x -8 to 24, 32
		// pixels or two blocks.
		return switch (state.m_61143_(FACING)) {
		// Covers SOUTH, the only facing left after the named cases; its panels sit near z 5 to
		// 6.5, while NORTH's sit near z 9.5 to 11.
		default ->
			Shapes.m_83124_(m_49796_(-6.0, 0.0, 5.0, 0.0, 1.0, 6.0), m_49796_(0.0, 0.0, 5.0, 6.0, 1.0, 6.0), m_49796_(-1.0, 0.0, 3.8, 1.0, 11.0, 5.0),
					m_49796_(-8.0, 4.0, 5.0, 8.0, 14.0, 5.5), m_49796_(10.0, 0.0, 4.0, 16.0, 1.0, 5.0), m_49796_(14.0, 0.0, 8.0, 20.0, 1.0, 9.0),
					m_49796_(15.0, 0.0, 4.8, 17.0, 11.0, 6.0), m_49796_(8.0, 4.0, 6.0, 24.0, 14.0, 6.5));
		case NORTH ->
			Shapes.m_83124_(m_49796_(16.0, 0.0, 10.0, 22.0, 1.0, 11.0), m_49796_(10.0, 0.0, 10.0, 16.0, 1.0, 11.0),
					m_49796_(15.0, 0.0, 11.0, 17.0, 11.0, 12.2), m_49796_(8.0, 4.0, 10.5, 24.0, 14.0, 11.0), m_49796_(0.0, 0.0, 11.0, 6.0, 1.0, 12.0),
					m_49796_(-4.0, 0.0, 7.0, 2.0, 1.0, 8.0), m_49796_(-1.0, 0.0, 10.0, 1.0, 11.0, 11.2), m_49796_(-8.0, 4.0, 9.5, 8.0, 14.0, 10.0));
		// EAST is the default set with x and z swapped, e.g. (-8,4,5)-(8,14,5.5) becomes
		// (5,4,-8)-(5.5,14,8).
		case EAST ->
			Shapes.m_83124_(m_49796_(5.0, 0.0, 16.0, 6.0, 1.0, 22.0), m_49796_(5.0, 0.0, 10.0, 6.0, 1.0, 16.0), m_49796_(3.8, 0.0, 15.0, 5.0, 11.0, 17.0),
					m_49796_(5.0, 4.0, 8.0, 5.5, 14.0, 24.0), m_49796_(4.0, 0.0, 0.0, 5.0, 1.0, 6.0), m_49796_(8.0, 0.0, -4.0, 9.0, 1.0, 2.0),
					m_49796_(4.8, 0.0, -1.0, 6.0, 11.0, 1.0), m_49796_(6.0, 4.0, -8.0, 6.5, 14.0, 8.0));
		// WEST swaps x and z of the NORTH boxes, so (-8,4,9.5)-(8,14,10) becomes
		// (9.5,4,-8)-(10,14,8).
		case WEST ->
			Shapes.m_83124_(m_49796_(10.0, 0.0, -6.0, 11.0, 1.0, 0.0), m_49796_(10.0, 0.0, 0.0, 11.0, 1.0, 6.0), m_49796_(11.0, 0.0, -1.0, 12.2, 11.0, 1.0),
					m_49796_(10.5, 4.0, -8.0, 11.0, 14.0, 8.0), m_49796_(11.0, 0.0, 10.0, 12.0, 1.0, 16.0), m_49796_(7.0, 0.0, 14.0, 8.0, 1.0, 20.0),
					m_49796_(10.0, 0.0, 15.0, 11.2, 11.0, 17.0), m_49796_(9.5, 4.0, 8.0, 10.0, 14.0, 24.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares exactly the two properties that the constructor and m_5573_ set; any new
		// property must be added here first.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the fluid at the placement position is exactly Fluids.f_76193_; any other
		// fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the context's horizontal direction: a north-pointing context gives SOUTH,
		// which m_5940_ handles in its default branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through the rotation; WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a rotation, which is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report water built by m_76068_ with false; dry ones fall back to the
		// parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues a water tick at this block after the delay water reports for this world, so
			// the held water reacts to the changed neighbour.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The returned state is whatever the parent computes; this override only adds the tick
		// above.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
