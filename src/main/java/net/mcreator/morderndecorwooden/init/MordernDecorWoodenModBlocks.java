/*
 * Declares the mod's blocks and defers their creation to Forge under the namespace
 * "mordern_decor_wooden". Each static field pairs a registry name with a supplier that builds one
 * block instance. The suppliers run only after REGISTRY is attached to the mod event bus and the
 * block registry event fires, so calling get() on a field before then fails. The item and tab
 * classes read these fields: items take each block's id and instance, and the tab lists the
 * blocks.
 */
package net.mcreator.morderndecorwooden.init;

import net.mcreator.morderndecorwooden.block.BombillacuerdaBlock;
import net.mcreator.morderndecorwooden.block.ChairblackBlock;
import net.mcreator.morderndecorwooden.block.ChairwhaitBlock;
import net.mcreator.morderndecorwooden.block.DesktopwhiteBlock;
import net.mcreator.morderndecorwooden.block.MesabajaBlock;
import net.mcreator.morderndecorwooden.block.MesadesktopBlock;
import net.mcreator.morderndecorwooden.block.NeonchillBlock;
import net.mcreator.morderndecorwooden.block.PanelswoodBlock;
import net.mcreator.morderndecorwooden.block.Pc1Block;
import net.mcreator.morderndecorwooden.block.Pc2Block;
import net.mcreator.morderndecorwooden.block.Screen1Block;
import net.mcreator.morderndecorwooden.block.ScreendobleBlock;
import net.mcreator.morderndecorwooden.block.ScreendoblewhiteBlock;
import net.mcreator.morderndecorwooden.block.ScreenwhiteBlock;
import net.mcreator.morderndecorwooden.block.SofaBlock;
import net.mcreator.morderndecorwooden.block.TecladoratonBlock;
import net.mcreator.morderndecorwooden.block.TecladoratonwhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MordernDecorWoodenModBlocks {
	/**
	 * This field must stay above every register call, because static fields are set in source
	 * order; moved below them, REGISTRY would still be null when the first entry registers and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mordern_decor_wooden");
	/**
	 * The lambda, not the block, is what gets stored now, so no block object exists at class load.
	 * Forge builds it later, and each RegistryObject returns that single shared instance.
	 */
	public static final RegistryObject<Block> PANELSWOOD = REGISTRY.register("panelswood", () -> new PanelswoodBlock());
	/**
	 * The quoted string, not the Java field name, becomes the registry name, and the item file
	 * reuses it through getId(). Each string must be unique within this register, because a
	 * repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<Block> DESKTOP_BLACK = REGISTRY.register("desktop_black",
			() -> new MesadesktopBlock());
	public static final RegistryObject<Block> PC_1 = REGISTRY.register("pc_1", () -> new Pc1Block());
	public static final RegistryObject<Block> PC_2 = REGISTRY.register("pc_2", () -> new Pc2Block());
	public static final RegistryObject<Block> DESKTOPWHITE = REGISTRY.register("desktopwhite",
			() -> new DesktopwhiteBlock());
	public static final RegistryObject<Block> SCREEN_1 = REGISTRY.register("screen_1", () -> new Screen1Block());
	public static final RegistryObject<Block> SCREENDOBLE = REGISTRY.register("screendoble",
			() -> new ScreendobleBlock());
	public static final RegistryObject<Block> TECLADORATON = REGISTRY.register("tecladoraton",
			() -> new TecladoratonBlock());
	public static final RegistryObject<Block> TECLADORATONWHITE = REGISTRY.register("tecladoratonwhite",
			() -> new TecladoratonwhiteBlock());
	public static final RegistryObject<Block> SCREENDOBLEWHITE = REGISTRY.register("screendoblewhite",
			() -> new ScreendoblewhiteBlock());
	public static final RegistryObject<Block> SCREENWHITE = REGISTRY.register("screenwhite",
			() -> new ScreenwhiteBlock());
	public static final RegistryObject<Block> CHAIRBLACK = REGISTRY.register("chairblack", () -> new ChairblackBlock());
	public static final RegistryObject<Block> CHAIRWHITE = REGISTRY.register("chairwhite", () -> new ChairwhaitBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> NEONCHILL = REGISTRY.register("neonchill", () -> new NeonchillBlock());
	public static final RegistryObject<Block> BOMBILLACUERDA = REGISTRY.register("bombillacuerda",
			() -> new BombillacuerdaBlock());
	/**
	 * Fields in this class are declared in the same order the tab adds them, so a new block needs
	 * a line here, a block() line in the items class and a tab entry to appear anywhere.
	 */
	public static final RegistryObject<Block> MESABAJA = REGISTRY.register("mesabaja", () -> new MesabajaBlock());
}
