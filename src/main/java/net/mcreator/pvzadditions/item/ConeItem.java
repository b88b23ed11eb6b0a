package net.mcreator.pvzadditions.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.pvzadditions.client.model.ModelCustomModel;
import net.mcreator.pvzadditions.init.PvzAdditionsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ConeItem extends ArmorItem {
	public ConeItem(EquipmentSlot slot, Item.Properties properties) {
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

		/**
		 * The worn model: a humanoid model whose head is the cone baked from ModelCustomModel's layer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty,
									"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pvz_additions:textures/models/armor/cone_layer_1.png";
		}
	}
}
