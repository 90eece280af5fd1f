/*
 * A bucket item for the fluid supplied by CreateaddonplusModFluids.EIGELB, passed as a supplier so
 * the fluid is fetched when asked for.
 */
package net.mcreator.createaddonplus.item;

import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EigelbItem extends BucketItem {
	public EigelbItem() {
		super(CreateaddonplusModFluids.EIGELB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
