/*
 * Defines an item with fixed builder properties and no behaviour of its own beyond the base Item.
 */
package net.mcreator.pvzadditions.item;

import net.mcreator.pvzadditions.init.PvzAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GardenShovelItem extends Item {
	public GardenShovelItem() {
		// Builder settings: the mod's TAB_ITEMS tab, the number 16 and common rarity.
		super(new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
