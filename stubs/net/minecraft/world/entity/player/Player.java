// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemStack mainHand;

	public Player(Level level, ItemStack mainHand) {
		super(EntityType.f_20532_, level);
		this.mainHand = mainHand;
		this.m_6034_(0, 64, 0);
	}

	/**
	 * The hand is ignored here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
