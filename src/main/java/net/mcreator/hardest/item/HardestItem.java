/*
 * A plain item that stacks to 64 with common rarity, and it serves as the tab's icon.
 */
package net.mcreator.hardest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardestItem extends Item {

	public HardestItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
