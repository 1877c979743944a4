/*
 * JUnit checks that load the mod once, then read registered objects back: one block's explosion
 * resistance and item link, one item's rarity, and the creative tab's item order.
 */
package net.mcreator.hardest;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.hardest.init.HardestModBlocks;
import net.mcreator.hardest.init.HardestModItems;
import net.mcreator.hardest.init.HardestModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.item.Rarity;
import org.junit.BeforeClass;
import org.junit.Test;

public class HardestModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; until it has posted registration, the holders' get() calls
		// have nothing to return.
		Main.load(HardestMod.class);
	}

	@Test
	public void debrisoreResistsExplosionsAndHasItsItem() {
		assertEquals(40f, HardestModBlocks.DEBRISORE.get().properties.explosionResistance(), 0f);
		assertEquals(HardestModItems.DEBRISORE.get(), HardestModBlocks.DEBRISORE.get().asItem());
	}

	@Test
	public void fusionnedingotIsEpic() {
		assertEquals(Rarity.EPIC, HardestModItems.FUSIONNEDINGOT.get().properties.rarity());
	}

	@Test
	public void tabShowsItsItemsInOrder() {
		// List equality compares order as well as contents, so reordering the tab's items fails
		// this test.
		assertEquals(List.of(HardestModItems.HARDESTORE.get(), HardestModItems.HARDEST.get(), HardestModItems.HARDESTBLOCK.get(), HardestModItems.FUSIONNEDINGOT.get(), HardestModItems.FUSIONNEDBLOCK.get(), HardestModItems.HARDETIAL.get(), HardestModItems.DEEPSLATEQUARTS.get(), HardestModItems.DEBRISORE.get()), HardestModTabs.HARDESTONGLET.get().getDisplayItems());
	}

}
