/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morderndecorwooden.item;

import net.minecraft.world.item.Item;

public class MotherboardPCItem extends Item {
	public MotherboardPCItem() {
		super(new Item.Properties());
	}
}
