/*
 * Item type with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.hardest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardetialItem extends Item {

	public HardetialItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
