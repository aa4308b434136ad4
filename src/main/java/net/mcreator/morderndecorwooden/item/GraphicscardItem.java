/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.morderndecorwooden.item;

import net.minecraft.world.item.Item;

public class GraphicscardItem extends Item {
	public GraphicscardItem() {
		super(new Item.Properties());
	}
}
