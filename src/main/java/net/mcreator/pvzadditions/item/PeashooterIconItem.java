package net.mcreator.pvzadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Not placed in any creative tab
public class PeashooterIconItem extends Item {
	public PeashooterIconItem() {
		// The null tab here is what leaves this item out of every tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
