// Example host: stands in for the game. It loads the mod as the game does, then lists what the mod registered,
// or places one of its blocks in a stand-in Level and prints what the block answers. It is not part of the mod jar.
package examplehost;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.morderndecorwooden.MordernDecorWoodenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's load sequence at the start of every run, since the registries that list and place
 * read are filled when the mod bus is posted each registry in turn. With no arguments it prints
 * every registered id and each creative tab's title, icon and entries. Otherwise place takes a
 * block id in the mod's namespace, a player facing and an optional water flag. It places that
 * block at 0, 64, 0 in a fresh Level and prints its state, outline, turned and mirrored facings,
 * and the fluid ticks that a change above schedules. Bad arguments exit with status 2.
 */
public class ExampleHost {
	private static final String MODID = MordernDecorWoodenMod.class.getAnnotation(Mod.class).value();
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);

	/** Loads the mod as the game does: the mod bus, the @Mod class, then the registration of blocks, items and creative tabs. */
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new MordernDecorWoodenMod();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/** The text for a translation key, from the mod's en_us.json on the class path; the key itself where it has none. */
	public static String translate(String key) throws IOException {
		try (InputStream in = ExampleHost.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			return text.find() ? text.group(1) : key;
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		if (args.length == 0)
			list();
		else
			place(args);
	}

	private static void list() throws IOException {
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.entries.size() + "):");
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("items (" + ForgeRegistries.ITEMS.entries.size() + "):");
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("  " + id));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
			System.out.println("tab " + tab.getKey());
			System.out.println("  title: " + translate(tab.getValue().title().key()));
			System.out.println("  icon: " + ForgeRegistries.ITEMS.keyOf(tab.getValue().icon().item()));
			List<ItemStack> entries = tab.getValue().entries();
			System.out.println("  entries (" + entries.size() + "):");
			entries.forEach(entry -> System.out.println("    " + ForgeRegistries.ITEMS.keyOf(entry.item())));
		}
	}

	private static void place(String[] args) {
		if (args.length > 3 || args.length == 3 && !args[2].equals("water"))
			refuse("usage: <block id> <player facing> [water]");
		Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(MODID, args[0]));
		if (block == null)
			refuse("unknown block id '" + args[0] + "'; choose one of: "
					+ String.join(", ", ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList()));
		List<Direction> facings = HorizontalDirectionalBlock.f_54117_.values();
		Direction facing = facings.stream().filter(direction -> args.length > 1 && direction.toString().equals(args[1])).findFirst().orElse(null);
		if (facing == null)
			refuse("unknown player facing '" + (args.length > 1 ? args[1] : "") + "'; choose one of: " + facings);
		Level level = new Level();
		if (args.length == 3)
			level.fluids.put(SPOT, Fluids.f_76193_.m_76068_(false));
		BlockState state = block.m_5573_(new BlockPlaceContext(level, SPOT, facing));
		System.out.println("placed " + args[0] + " with the player facing " + facing + (args.length == 3 ? ", in water" : ""));
		System.out.println("facing: " + facing(state));
		if (state.values().containsKey(BlockStateProperties.f_61362_))
			System.out.println("waterlogged: " + state.m_61143_(BlockStateProperties.f_61362_));
		System.out.println("light: " + state.light());
		System.out.println("fluid: " + state.m_60819_());
		System.out.println("skylight passes: " + block.m_7420_(state, level, SPOT));
		List<double[]> boxes = block.m_5940_(state, level, SPOT, null).boxes();
		System.out.println("outline (" + boxes.size() + " boxes, 1/16 block):");
		boxes.forEach(box -> System.out.println("  " + Arrays.toString(box)));
		System.out.println("after CLOCKWISE_90: " + facing(state.m_60717_(Rotation.CLOCKWISE_90)));
		System.out.println("after mirror FRONT_BACK: " + facing(block.m_6943_(state, Mirror.FRONT_BACK)));
		System.out.println("after mirror LEFT_RIGHT: " + facing(block.m_6943_(state, Mirror.LEFT_RIGHT)));
		// a neighbour above changes; the stand-in has no block state for it
		block.m_7417_(state, Direction.UP, null, level, SPOT, new BlockPos(0, 65, 0));
		System.out.println("fluid ticks scheduled after a neighbour change: " + level.ticks.size());
		level.ticks.forEach(tick -> System.out.println("  " + tick.fluid() + " at " + tick.pos() + " in " + tick.delay() + " ticks"));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static void refuse(String message) {
		System.err.println(message);
		System.exit(2);
	}
}
