/*
 * Registers the mod's items under the same namespace as the blocks, as two kinds of entry. One
 * kind is placeable items, each made by block() from an entry in the blocks class. The other is
 * standalone items with their own classes. Like the blocks, every item is built lazily by its
 * supplier when Forge fires the item registry event. The tab class reads these fields, and LOGO
 * also supplies the stack passed to the tab builder.
 */
package net.mcreator.morderndecorwooden.init;

import net.mcreator.morderndecorwooden.item.CPUItem;
import net.mcreator.morderndecorwooden.item.GraphicscardItem;
import net.mcreator.morderndecorwooden.item.LogoItem;
import net.mcreator.morderndecorwooden.item.MotherboardPCItem;
import net.mcreator.morderndecorwooden.item.MotherboardtecladoItem;
import net.mcreator.morderndecorwooden.item.RamItem;
import net.mcreator.morderndecorwooden.item.ScreenbaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MordernDecorWoodenModItems {
	/**
	 * This declaration must come before the fields below, since block() and register() use
	 * REGISTRY while those fields are being initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mordern_decor_wooden");
	/**
	 * Reading a blocks-class field here loads that class, but only its RegistryObject is touched
	 * now; the block itself is fetched later inside block()'s supplier.
	 */
	public static final RegistryObject<Item> PANELSWOOD = block(MordernDecorWoodenModBlocks.PANELSWOOD);
	/**
	 * Standalone items such as this one have their own class and are named directly, not derived
	 * from a block.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> DESKTOP_BLACK = block(MordernDecorWoodenModBlocks.DESKTOP_BLACK);
	public static final RegistryObject<Item> PC_1 = block(MordernDecorWoodenModBlocks.PC_1);
	public static final RegistryObject<Item> PC_2 = block(MordernDecorWoodenModBlocks.PC_2);
	public static final RegistryObject<Item> DESKTOPWHITE = block(MordernDecorWoodenModBlocks.DESKTOPWHITE);
	public static final RegistryObject<Item> SCREEN_1 = block(MordernDecorWoodenModBlocks.SCREEN_1);
	public static final RegistryObject<Item> SCREENDOBLE = block(MordernDecorWoodenModBlocks.SCREENDOBLE);
	public static final RegistryObject<Item> TECLADORATON = block(MordernDecorWoodenModBlocks.TECLADORATON);
	public static final RegistryObject<Item> TECLADORATONWHITE = block(MordernDecorWoodenModBlocks.TECLADORATONWHITE);
	public static final RegistryObject<Item> SCREENDOBLEWHITE = block(MordernDecorWoodenModBlocks.SCREENDOBLEWHITE);
	public static final RegistryObject<Item> SCREENWHITE = block(MordernDecorWoodenModBlocks.SCREENWHITE);
	public static final RegistryObject<Item> CHAIRBLACK = block(MordernDecorWoodenModBlocks.CHAIRBLACK);
	public static final RegistryObject<Item> CHAIRWHITE = block(MordernDecorWoodenModBlocks.CHAIRWHITE);
	public static final RegistryObject<Item> SOFA = block(MordernDecorWoodenModBlocks.SOFA);
	public static final RegistryObject<Item> NEONCHILL = block(MordernDecorWoodenModBlocks.NEONCHILL);
	public static final RegistryObject<Item> BOMBILLACUERDA = block(MordernDecorWoodenModBlocks.BOMBILLACUERDA);
	public static final RegistryObject<Item> MESABAJA = block(MordernDecorWoodenModBlocks.MESABAJA);
	/**
	 * These component items carry explicit names and do not depend on any block entry.
	 */
	public static final RegistryObject<Item> SCREENBASE = REGISTRY.register("screenbase", () -> new ScreenbaseItem());
	public static final RegistryObject<Item> MOTHERBOARDTECLADO = REGISTRY.register("motherboardteclado",
			() -> new MotherboardtecladoItem());
	public static final RegistryObject<Item> MOTHERBOARD_PC = REGISTRY.register("motherboard_pc",
			() -> new MotherboardPCItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram", () -> new RamItem());
	public static final RegistryObject<Item> GRAPHICSCARD = REGISTRY.register("graphicscard",
			() -> new GraphicscardItem());

	/**
	 * Registers a BlockItem whose name comes from the block's registry id, so the block and its
	 * item always carry the same string. For example, the PANELSWOOD block registered as
	 * "panelswood" yields an item registered under "panelswood".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred into the supplier because the block only exists after block
		// registration; calling it eagerly during class loading would throw. Each item gets fresh,
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
