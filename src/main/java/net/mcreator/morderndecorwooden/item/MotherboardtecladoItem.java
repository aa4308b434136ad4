/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.morderndecorwooden.item;

import net.minecraft.world.item.Item;

public class MotherboardtecladoItem extends Item {
	public MotherboardtecladoItem() {
		super(new Item.Properties());
	}
}
