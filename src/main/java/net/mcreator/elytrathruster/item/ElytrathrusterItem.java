/*
 * Plain item type with default properties and no added behaviour.
 */
package net.mcreator.elytrathruster.item;

import net.minecraft.world.item.Item;

public class ElytrathrusterItem extends Item {
	public ElytrathrusterItem() {
		super(new Item.Properties());
	}
}
