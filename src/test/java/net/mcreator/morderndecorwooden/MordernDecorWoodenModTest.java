/*
 * Checks the mod's registered content after the host loads it once: registry ids and their order,
 * the single creative tab, and the state rules each block keeps for placement, waterlogging,
 * outlines, rotation, mirroring and light. The helpers read registries in insertion order and
 * build states at one fixed position, so each assertion compares against the id lists declared at
 * the top. The block tests loop over every registered block and tag each failure with its id.
 */
package net.mcreator.morderndecorwooden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MordernDecorWoodenModTest {
	static final String MODID = "mordern_decor_wooden";
	/**
	 * Blocks in registry order; the item registry must list these with logo at index 1, followed
	 * by PARTS.
	 */
	static final List<String> BLOCKS = List.of("panelswood", "desktop_black", "pc_1", "pc_2", "desktopwhite", "screen_1", "screendoble", "tecladoraton",
			"tecladoratonwhite", "screendoblewhite", "screenwhite", "chairblack", "chairwhite", "sofa", "neonchill", "bombillacuerda", "mesabaja");
	static final List<String> PARTS = List.of("screenbase", "motherboardteclado", "motherboard_pc", "cpu", "ram", "graphicscard");
	static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	static final Direction N = Direction.NORTH, E = Direction.EAST, S = Direction.SOUTH, W = Direction.WEST;
	/**
	 * Expected results: OPPOSITE for placement and mirrors, CLOCKWISE for a quarter-turn rotation.
	 */
	static final Map<Direction, Direction> OPPOSITE = Map.of(N, S, E, W, S, N, W, E), CLOCKWISE = Map.of(N, E, E, S, S, W, W, N);
	/**
	 * ABOVE is the neighbour position passed, together with Direction.UP, to the update calls.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2), ABOVE = new BlockPos(3, 65, -2);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	static List<String> paths(Registry<?> registry) {
		// Fails if any id lies outside the mod's namespace; the returned paths keep registry
		// order.
		registry.entries.keySet().forEach(id -> assertEquals(MODID, id.namespace()));
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	static Map<String, Block> blocks() {
		Map<String, Block> blocks = new LinkedHashMap<>();
		// LinkedHashMap keeps registry order, so the loops visit blocks in BLOCKS order.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> blocks.put(id.m_135815_(), block));
		return blocks;
	}

	static BlockState place(Block block, Level level, Direction playerFacing) {
		return block.m_5573_(new BlockPlaceContext(level, POS, playerFacing));
	}

	static BlockState facing(Block block, Direction facing) {
		return block.m_49966_().m_61124_(FACING, facing);
	}

	static List<double[]> outline(Block block, Direction facing) {
		// Passes a null context, which works only while the outline code ignores its context.
		return block.m_5940_(facing(block, facing), new Level(), POS, null).boxes();
	}

	static List<String> rounded(List<double[]> boxes) {
		// Formats each box as three-decimal text and sorts the list, so box order and rounding do
		// not matter: 16 - 12.2 need not equal the double 3.8 exactly, yet both print as 3.800.
		return boxes.stream().map(b -> String.format("%.3f %.3f %.3f %.3f %.3f %.3f", b[0], b[1], b[2], b[3], b[4], b[5])).sorted().toList();
	}

	@Test
	void loadRegistersEveryBlockAndItem() throws IOException {
		assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(BLOCKS);
		// Items follow block order with logo inserted second, e.g. panelswood, logo,
		// desktop_black, and then the parts.
		items.add(1, "logo");
		items.addAll(PARTS);
		assertEquals(items, paths(ForgeRegistries.ITEMS));
		// The mods.toml resource must be on the test classpath and declare the same modId as the
		// @Mod annotation.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(MODID, MordernDecorWoodenMod.class.getAnnotation(Mod.class).value());
		assertTrue(modsToml.contains("modId=\"" + MODID + "\""));
	}

	@Test
	void creativeTabHasTitleLogoAndEveryEntryInOrder() throws IOException {
		// Exactly one tab, whose path is spelled modern_decor_wooden rather than like the mod id.
		assertEquals(List.of("modern_decor_wooden"), paths(Registries.f_279569_));
		CreativeModeTab tab = Registries.f_279569_.entries.values().iterator().next();
		String key = tab.title().key();
		// A title key that translates to itself means its translation is missing.
		assertNotEquals(key, ExampleHost.translate(key));
		assertSame(ForgeRegistries.ITEMS.entries.get(new ResourceLocation(MODID, "logo")), tab.icon().item());
		List<String> entries = tab.entries().stream().map(stack -> ForgeRegistries.ITEMS.keyOf(stack.item()).m_135815_()).toList();
		// The logo is only the icon; the tab lists the blocks and then the parts, without the
		// logo.
		assertEquals(Stream.concat(BLOCKS.stream(), PARTS.stream()).toList(), entries);
	}

	@Test
	void placedBlockFacesThePlayer() {
		// Each player facing maps to the opposite block facing, e.g. a player facing east places a
		// block facing west.
		blocks().forEach((id, block) -> OPPOSITE.forEach((player, expected) -> assertEquals(expected, place(block, new Level(), player).m_61143_(FACING), id + " " + player)));
	}

	@Test
	void waterloggedBlocksHoldWaterAndTickIt() {
		List<String> dryOnly = new ArrayList<>();
		blocks().forEach((id, block) -> {
			Level water = new Level();
			water.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
			BlockState wet = place(block, water, N);
			// Blocks without the waterlogged property must report no fluid, and they are collected
			// for the final check.
			if (!wet.values().containsKey(WATERLOGGED)) {
				dryOnly.add(id);
				assertTrue(wet.m_60819_().m_76178_(), id);
				return;
			}
			assertTrue(wet.m_61143_(WATERLOGGED), id);
			assertSame(Fluids.f_76193_.m_76068_(false), wet.m_60819_(), id);
			assertFalse(block.m_7420_(wet, water, POS), id);
			// An update while holding water must schedule exactly one water tick at POS with
			// water's own delay.
			block.m_7417_(wet, Direction.UP, null, water, POS, ABOVE);
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(water))), water.ticks, id);
			Level air = new Level();
			BlockState dry = place(block, air, N);
			assertFalse(dry.m_61143_(WATERLOGGED), id);
			assertTrue(dry.m_60819_().m_76178_(), id);
			assertTrue(block.m_7420_(dry, air, POS), id);
			block.m_7417_(dry, Direction.UP, null, air, POS, ABOVE);
			assertEquals(List.of(), air.ticks, id);
		});
		// The order matches BLOCKS because blocks() keeps registry order.
		assertEquals(List.of("panelswood", "desktop_black", "desktopwhite"), dryOnly);
	}

	@Test
	void outlineTurnsWithFacing() {
		blocks().forEach((id, block) -> {
			List<double[]> turned = outline(block, N);
			assertFalse(turned.isEmpty(), id);
			for (Direction facing : List.of(E, S, W)) {
				// One clockwise quarter turn per step: x becomes 16 - z and z becomes x, so min
				// and max swap roles; e.g. the NORTH box (1,3,15,15,13,16) becomes
				// (0,3,1,1,13,15).
				turned = turned.stream().map(b -> new double[] { 16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3] }).toList();
				assertEquals(rounded(turned), rounded(outline(block, facing)), id + " " + facing);
			}
		});
	}

	@Test
	void rotationAndMirrorsTurnTheFacing() {
		blocks().forEach((id, block) -> CLOCKWISE.forEach((facing, turned) -> {
			BlockState state = facing(block, facing);
			// Rotation is applied through the state and mirrors through the block. FRONT_BACK
			// swaps only east and west; LEFT_RIGHT swaps only north and south.
			assertEquals(turned, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), id);
			boolean eastWest = facing == E || facing == W;
			assertEquals(eastWest ? OPPOSITE.get(facing) : facing, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING), id);
			assertEquals(eastWest ? facing : OPPOSITE.get(facing), block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING), id);
		}));
	}

	@Test
	void onlyTheNeonSignAndTheBulbGiveLight() {
		// Light is read from the default state: only these two ids may give 15, and every other
		// block must give 0.
		blocks().forEach((id, block) -> assertEquals(List.of("neonchill", "bombillacuerda").contains(id) ? 15 : 0, block.m_49966_().light(), id));
	}
}
