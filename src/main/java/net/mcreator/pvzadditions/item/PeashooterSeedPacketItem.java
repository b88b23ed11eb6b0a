/*
 * Peashooter seed packet, stacking to 1: using it on a block runs the base m_6225_, then hands the
 * clicked block's x, y, z, the player and the stack to the planting procedure. It returns SUCCESS
 * whatever happens, and nothing here shrinks the stack.
 */
package net.mcreator.pvzadditions.item;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class PeashooterSeedPacketItem extends Item {
	public PeashooterSeedPacketItem() {
		super(new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_PLANTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PeashooterSeedPacketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
