/*
 * Armor item for the cone. Each instance builds its own anonymous ArmorMaterial named "cone" with
 * fixed numbers, and Helmet is the one concrete subclass: a head-slot piece listed in TAB_ITEMS.
 * On the client, Helmet swaps the humanoid armor model for one whose head is ModelCustomModel's
 * baked Head part and whose six other parts are empty, so only the cone is drawn.
 */
package net.mcreator.pvzadditions.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.pvzadditions.client.model.*;
import net.mcreator.pvzadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class ConeItem extends ArmorItem {
	public ConeItem(EquipmentSlot slot, Item.Properties properties) {
		// Every method ignores the slot passed in, so each piece made from this material gets the
		// same 75 and 2.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// ArmorItem uses this name to find the material's armor texture.
				return "cone";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ConeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven children by name and fails on any that is
					// missing, so each non-head part must be present, here all as the one shared
					// empty part.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// A new ModelCustomModel is baked from the entity model set on every call, and
					// only its Head is kept.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty,
									"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
