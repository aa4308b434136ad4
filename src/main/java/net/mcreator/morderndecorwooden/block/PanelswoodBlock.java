/*
 * A full-height block made of a 15-unit-thick slab plus four 2-unit-wide ribs filling the last
 * unit on one face, with FACING choosing that face. Placement, rotation and mirroring all go
 * through FACING, and the outline switch reads it back.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PanelswoodBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanelswoodBlock() {
		// Like the other blocks in this package but with m_278183_ added, a BASS instrument and a
		// different sound.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Requires FACING to be registered by m_7926_; NORTH is the starting state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State-independent, so only the outline below turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case fills a 16-by-16 footprint except one 1-unit layer, where ribs alternate with
		// 2-unit gaps; default serves SOUTH.
		return switch (state.m_61143_(FACING)) {
			// SOUTH: slab at z 0 to 15, ribs at z 15 to 16 over x 0 to 2, 4 to 6, 8 to 10 and 12
			// to 14.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 15), m_49796_(12, 0, 15, 14, 16, 16), m_49796_(8, 0, 15, 10, 16, 16),
					m_49796_(4, 0, 15, 6, 16, 16), m_49796_(0, 0, 15, 2, 16, 16));
			// NORTH mirrors SOUTH across z and x: slab at z 1 to 16, ribs at z 0 to 1 shifted to x
			// 2 to 4 through 14 to 16, since 16 minus 14 is 2.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 16, 16), m_49796_(2, 0, 0, 4, 16, 1), m_49796_(6, 0, 0, 8, 16, 1), m_49796_(10, 0, 0, 12, 16, 1),
					m_49796_(14, 0, 0, 16, 16, 1));
			// EAST puts the rib layer at x 15 to 16 and WEST at x 0 to 1, with the ribs stepped
			// along z.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 16, 16), m_49796_(15, 0, 2, 16, 16, 4), m_49796_(15, 0, 6, 16, 16, 8), m_49796_(15, 0, 10, 16, 16, 12),
					m_49796_(15, 0, 14, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 16, 16), m_49796_(0, 0, 12, 1, 16, 14), m_49796_(0, 0, 8, 1, 16, 10), m_49796_(0, 0, 4, 1, 16, 6),
					m_49796_(0, 0, 0, 1, 16, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
