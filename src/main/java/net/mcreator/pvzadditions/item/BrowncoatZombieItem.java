package net.mcreator.pvzadditions.item;

import net.minecraft.world.item.*;

// Not placed in any creative tab: the zombies tab's icon
public class BrowncoatZombieItem extends Item {
	public BrowncoatZombieItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
