/*
 * Defines a non-luminous block with a facing and a waterlogged flag, whose outline is an upright
 * panel on a post and base that turns with the facing. Placement sets the facing opposite to the
 * player's look and sets the flag when the target spot holds water. Rotation and mirroring rewrite
 * only the facing. The flag controls the reported fluid and the water ticks scheduled on neighbour
 * updates.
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

public class Screen1Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Screen1Block() {
		// Strength 1 and 10 with no light; two state predicates answer true for every position,
		// and the last one answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; placement replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only for states without fluid, so a waterlogged state answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing has four boxes: a 16-wide panel from y 4 to 14 and half a pixel thick, a
		// 2-wide post from y 0 to 11 behind it, and two 6-wide base slabs one pixel high. Every
		// case is NORTH turned by (x, z) to (16 - z, x); e.g. the post's NORTH z 11..12.2 becomes
		// EAST x 3.8..5. The default branch serves SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(Block.m_49796_(8, 0, 10, 14, 1, 11), Block.m_49796_(2, 0, 10, 8, 1, 11), Block.m_49796_(7, 0, 11, 9, 11, 12.2), Block.m_49796_(0, 4, 10.5, 16, 14, 11));
			case EAST ->
					shape = Shapes.m_83124_(Block.m_49796_(5, 0, 8, 6, 1, 14), Block.m_49796_(5, 0, 2, 6, 1, 8), Block.m_49796_(3.8, 0, 7, 5, 11, 9), Block.m_49796_(5, 4, 0, 5.5, 14, 16));
			case WEST ->
					shape = Shapes.m_83124_(Block.m_49796_(10, 0, 2, 11, 1, 8), Block.m_49796_(10, 0, 8, 11, 1, 14), Block.m_49796_(11, 0, 7, 12.2, 11, 9), Block.m_49796_(10.5, 4, 0, 11, 14, 16));
			default ->
					shape = Shapes.m_83124_(Block.m_49796_(2, 0, 5, 8, 1, 6), Block.m_49796_(8, 0, 5, 14, 1, 6), Block.m_49796_(7, 0, 3.8, 9, 11, 5), Block.m_49796_(0, 4, 5, 16, 14, 5.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A player facing east places a block facing west; the flag is true only when the fluid
		// there is water.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation chosen for the current facing: FRONT_BACK swaps east
		// and west, LEFT_RIGHT swaps north and south.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged state schedules a water tick at its own position with water's delay; dry
		// states schedule nothing.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
