/*
 * Defines a straw-hat helmet on the leather material and the headOnly helper that DiavloItem and
 * YoItem also use. On the client the helmet bakes the Modelpajasombrero layer, takes its
 * bipedHead, and headOnly wraps it into a full HumanoidModel, drawn with pajatraje_layer_1.png.
 */
package net.mcreator.bcwdiscordblackbird.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bcwdiscordblackbird.client.model.Modelpajasombrero;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PajatrajeItem extends ArmorItem {
	public PajatrajeItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * An armour model that shows only the given head; the other six humanoid parts are empty.
	 */
	static HumanoidModel<LivingEntity> headOnly(ModelPart head) {
		// HumanoidModel's constructor reads each of the seven children from the root by name, so
		// none may be left out; the six extra ones have no cubes and no children.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// The given part is used as is, so the hat keeps the boxes from its own model.
		parts.put("head", head);
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}

	public static class Helmet extends PajatrajeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Rebuilt from the baked layer on every call; only its bipedHead is kept.
					return headOnly(new Modelpajasombrero<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpajasombrero.LAYER_LOCATION)).bipedHead);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One texture path for every stack, entity and layer type.
			return "bcwdiscordblackbird8340:textures/models/armor/pajatraje_layer_1.png";
		}
	}
}
