/*
 * Throwable pea stacking to 64: on the server a use fires one PeaEntity along the player's look
 * vector and removes one pea from the stack. The client does neither, and the result is SUCCESS on
 * the client and CONSUME on the server.
 */
package net.mcreator.pvzadditions.item;

import net.mcreator.pvzadditions.entity.*;
import net.mcreator.pvzadditions.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PeaItem extends Item {
	public PeaItem() {
		super(new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_PLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns and shrinks; the client result still counts as a success so the
		// use goes through.
		if (!world.m_5776_()) {
			Vec3 look = entity.m_20154_();
			PeaEntity.shoot(entity, look.f_82479_, look.f_82480_, look.f_82481_);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
