/*
 * Defines an item with no behaviour of its own, built only from properties that name TAB_ITEMS,
 * the value 64 and Rarity.COMMON.
 */
package net.mcreator.pvzadditions.item;

import net.mcreator.pvzadditions.init.PvzAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeaItemItem extends Item {
	public PeaItemItem() {
		super(new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
