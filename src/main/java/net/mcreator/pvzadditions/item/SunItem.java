/*
 * Defines the sun item that the sunflower procedure spawns, set up like the pea item but with one
 * extra no-argument builder call, m_41486_.
 */
package net.mcreator.pvzadditions.item;

import net.mcreator.pvzadditions.init.PvzAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0F for any stack and block state, and reads neither argument.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
