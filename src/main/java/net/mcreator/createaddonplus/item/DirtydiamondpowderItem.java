/*
 * An item with no behaviour of its own, set only with m_41491_(CreativeModeTab.f_40749_).
 */
package net.mcreator.createaddonplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DirtydiamondpowderItem extends Item {
	public DirtydiamondpowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
