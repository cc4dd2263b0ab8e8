// Stand-in for the game's ItemRenderer: draws nothing, and keeps the last stack it was asked to draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public ItemStack lastDrawn = ItemStack.f_41583_;

	public void renderStatic(ItemStack stack, PoseStack poseStack, int packedLight) {
		lastDrawn = stack;
	}
}
