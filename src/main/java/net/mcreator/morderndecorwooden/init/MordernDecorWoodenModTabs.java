/*
 * Registers one creative tab in the mod's namespace and fills it with the mod's blocks and items.
 * The builder takes a text component from a translation key, a supplier that yields a stack of the
 * LOGO item, and a lambda that adds entries to tabData in a fixed order. The tab's id and
 * translation key both use "mordern_decor_wooden", matching the blocks and items classes.
 */
package net.mcreator.morderndecorwooden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MordernDecorWoodenModTabs {
	/**
	 * Using the same namespace as the block and item registers keeps the tab's id and its
	 * translation key under "mordern_decor_wooden".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mordern_decor_wooden");
	/**
	 * The builder is finished by m_257652_ inside the supplier, so the tab is built only when
	 * Forge registers this entry, after the blocks and items it refers to exist.
	 */
	public static final RegistryObject<CreativeModeTab> MODERN_DECOR_WOODEN = REGISTRY.register("modern_decor_wooden",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mordern_decor_wooden.modern_decor_wooden"))
					.m_257737_(() -> new ItemStack(MordernDecorWoodenModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// The lambda runs when the tab's contents are built, after registration,
						// so get() returns live objects here; the order of these calls is the
						// order the entries appear.
						tabData.m_246326_(MordernDecorWoodenModBlocks.PANELSWOOD.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.DESKTOP_BLACK.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.PC_1.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.PC_2.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.DESKTOPWHITE.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.SCREEN_1.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.SCREENDOBLE.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.TECLADORATON.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.TECLADORATONWHITE.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.SCREENDOBLEWHITE.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.SCREENWHITE.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.CHAIRBLACK.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.CHAIRWHITE.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.SOFA.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.NEONCHILL.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.BOMBILLACUERDA.get().m_5456_());
						tabData.m_246326_(MordernDecorWoodenModBlocks.MESABAJA.get().m_5456_());
						// Block entries above pass through m_5456_ on the block, while these
						// standalone items go in as they are. LOGO is never added, so it appears
						// only through the stack supplier.
						tabData.m_246326_(MordernDecorWoodenModItems.SCREENBASE.get());
						tabData.m_246326_(MordernDecorWoodenModItems.MOTHERBOARDTECLADO.get());
						tabData.m_246326_(MordernDecorWoodenModItems.MOTHERBOARD_PC.get());
						tabData.m_246326_(MordernDecorWoodenModItems.CPU.get());
						tabData.m_246326_(MordernDecorWoodenModItems.RAM.get());
						tabData.m_246326_(MordernDecorWoodenModItems.GRAPHICSCARD.get());
					}).m_257652_());
}
