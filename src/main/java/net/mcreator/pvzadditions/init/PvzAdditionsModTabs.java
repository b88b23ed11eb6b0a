/*
 * Builds three creative inventory tabs for zombies, plants and items, each without a search bar
 * and with a mod item as its icon.
 */
package net.mcreator.pvzadditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PvzAdditionsModTabs {
	/**
	 * These stay null until load() runs, so it must be called before anything reads a tab.
	 */
	public static CreativeModeTab TAB_ZOMBIES;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		TAB_ZOMBIES = new CreativeModeTab("tabzombies") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up each time this method is called, not in load(), so
				// the item registry only needs to be filled by then.
				return new ItemStack(PvzAdditionsModItems.BROWNCOAT_ZOMBIE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLANTS = new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PvzAdditionsModItems.PEASHOOTER_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PvzAdditionsModItems.GARDEN_SHOVEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
