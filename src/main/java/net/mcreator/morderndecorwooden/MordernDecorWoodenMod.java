/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block, item and
 * creative-tab registers to it, so their entries are registered when the loader fires its registry
 * events.
 */
package net.mcreator.morderndecorwooden;

import net.mcreator.morderndecorwooden.init.MordernDecorWoodenModBlocks;
import net.mcreator.morderndecorwooden.init.MordernDecorWoodenModItems;
import net.mcreator.morderndecorwooden.init.MordernDecorWoodenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mordern_decor_wooden")
public class MordernDecorWoodenMod {
	public MordernDecorWoodenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MordernDecorWoodenModBlocks.REGISTRY.register(bus);
		MordernDecorWoodenModItems.REGISTRY.register(bus);
		MordernDecorWoodenModTabs.REGISTRY.register(bus);
	}
}
