// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = item;
	}

	protected void m_8097_() {
	}

	public String toString() {
		return super.toString() + " item " + item;
	}

	/**
	 * Does nothing here, while Minecraft stores the pickup delay.
	 */
	public void m_32010_(int pickupDelay) {
	}

	public void m_149678_() {
	}
}
