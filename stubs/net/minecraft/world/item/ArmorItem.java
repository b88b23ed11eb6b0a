// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * The material is ignored, unlike Minecraft's.
 */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
