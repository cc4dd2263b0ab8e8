/*
 * Defines a leather-material helmet drawn on the client as the bipedHead of the Modelyo layer,
 * wrapped by PajatrajeItem.headOnly so the other humanoid parts draw nothing, and textured with
 * yo_layer_1.png.
 */
package net.mcreator.bcwdiscordblackbird.item;

import java.util.function.Consumer;

import net.mcreator.bcwdiscordblackbird.client.model.Modelyo;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract base; its nested Helmet sets the slot to HEAD and the tab to TAB_BCM.
 */
public abstract class YoItem extends ArmorItem {
	public YoItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends YoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// headOnly is reused from PajatrajeItem rather than copied, so all three
					// helmets build their wrapper the same way; the Modelyo model is baked anew on
					// each call.
					return PajatrajeItem.headOnly(new Modelyo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelyo.LAYER_LOCATION)).bipedHead);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path, independent of all four arguments.
			return "bcwdiscordblackbird8340:textures/models/armor/yo_layer_1.png";
		}
	}
}
