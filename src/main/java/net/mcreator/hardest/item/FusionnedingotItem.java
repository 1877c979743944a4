/*
 * A plain item that stacks to 64, with epic rarity colouring its displayed name.
 */
package net.mcreator.hardest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusionnedingotItem extends Item {

	public FusionnedingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
