/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag. The constructor sets the
 * default state, m_7926_ registers both properties, and m_5573_ chooses their values at placement.
 * m_5940_ maps FACING to a shape of many boxes. The rotation and mirror overrides keep FACING
 * correct under transforms. WATERLOGGED links m_5888_, which exposes the fluid, with m_7417_,
 * which schedules fluid updates on neighbour changes.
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

/**
 * SimpleWaterloggedBlock pairs with WATERLOGGED, and the fluid-state and neighbour-update
 * overrides both depend on that flag, so they must stay in step.
 */
public class ChairwhaitBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ChairwhaitBlock() {
		// The last lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry, and placement through m_5573_ overwrites both
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is read from the state's fluid state instead of being fixed, so waterlogged
		// and dry states can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for all states, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases hold the same fifteen boxes rotated about the vertical centre. For
		// example, NORTH (7,0,0,9,2,2) gives EAST (14,0,7,16,2,9) with x'=16-z and z'=x, WEST
		// (0,0,7,2,2,9) with x'=z and z'=16-x, and the default (7,0,14,9,2,16) with x'=16-x and
		// z'=16-z.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 2), m_49796_(14, 0, 7, 16, 2, 9), m_49796_(3, 12, 2, 14, 13, 14), m_49796_(2, 12, 3, 3, 13, 13), m_49796_(12, 29, 4, 13, 32, 12), m_49796_(13, 29, 3, 15, 32, 13), m_49796_(13, 13, 3, 15, 24, 13),
						m_49796_(13, 24, 6, 15, 29, 10), m_49796_(13, 28, 3, 15, 29, 4), m_49796_(13, 28, 12, 15, 29, 13), m_49796_(13, 13, 2, 15, 30, 3), m_49796_(4, 13, 2, 6, 17, 3), m_49796_(4, 17, 2, 13, 19, 3), m_49796_(4, 13, 13, 6, 17, 14),
						m_49796_(4, 17, 13, 13, 19, 14));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(14, 0, 7, 16, 2, 9), m_49796_(7, 0, 14, 9, 2, 16), m_49796_(2, 12, 3, 14, 13, 14), m_49796_(3, 12, 2, 13, 13, 3), m_49796_(4, 29, 12, 12, 32, 13), m_49796_(3, 29, 13, 13, 32, 15), m_49796_(3, 13, 13, 13, 24, 15),
						m_49796_(6, 24, 13, 10, 29, 15), m_49796_(12, 28, 13, 13, 29, 15), m_49796_(3, 28, 13, 4, 29, 15), m_49796_(13, 13, 13, 14, 30, 15), m_49796_(13, 13, 4, 14, 17, 6), m_49796_(13, 17, 4, 14, 19, 13), m_49796_(2, 13, 4, 3, 17, 6),
						m_49796_(2, 17, 4, 3, 19, 13));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 2, 2, 9), m_49796_(7, 0, 0, 9, 2, 2), m_49796_(2, 12, 2, 14, 13, 13), m_49796_(3, 12, 13, 13, 13, 14), m_49796_(4, 29, 3, 12, 32, 4), m_49796_(3, 29, 1, 13, 32, 3), m_49796_(3, 13, 1, 13, 24, 3),
						m_49796_(6, 24, 1, 10, 29, 3), m_49796_(3, 28, 1, 4, 29, 3), m_49796_(12, 28, 1, 13, 29, 3), m_49796_(2, 13, 1, 3, 30, 3), m_49796_(2, 13, 10, 3, 17, 12), m_49796_(2, 17, 3, 3, 19, 12), m_49796_(13, 13, 10, 14, 17, 12),
						m_49796_(13, 17, 3, 14, 19, 12));
				break;
			// SOUTH takes this branch, so editing these boxes changes the south-facing shape.
			default :
				shape = Shapes.m_83124_(m_49796_(7, 0, 14, 9, 2, 16), m_49796_(0, 0, 7, 2, 2, 9), m_49796_(2, 12, 2, 13, 13, 14), m_49796_(13, 12, 3, 14, 13, 13), m_49796_(3, 29, 4, 4, 32, 12), m_49796_(1, 29, 3, 3, 32, 13), m_49796_(1, 13, 3, 3, 24, 13),
						m_49796_(1, 24, 6, 3, 29, 10), m_49796_(1, 28, 12, 3, 29, 13), m_49796_(1, 28, 3, 3, 29, 4), m_49796_(1, 13, 13, 3, 30, 14), m_49796_(10, 13, 13, 12, 17, 14), m_49796_(3, 17, 13, 12, 19, 14), m_49796_(10, 13, 2, 12, 17, 3),
						m_49796_(3, 17, 2, 12, 19, 3));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Properties missing from this list cannot be used by the constructor's default-state call
		// or by later lookups.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the fluid found at the placement position is the fluid used in m_5888_ and
		// m_7417_, and false when any other fluid or none is present.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING becomes m_122424_ of the direction the context reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror supplies a rotation that depends on the current FACING, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, the fluid's state built with false is returned, and otherwise the
		// superclass answers.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While the flag is set, every neighbour change schedules the fluid at this position,
			// using a value the fluid derives from the world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Called in both branches, so the returned state still comes from the superclass.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
