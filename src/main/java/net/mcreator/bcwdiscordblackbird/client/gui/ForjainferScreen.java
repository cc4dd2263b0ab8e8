/*
 * Screen for a ForjainferMenu container. The constructor copies the menu's world, block position
 * and player and sets the panel size to 176 by 166. Each frame stacks two textures at the panel's
 * corner, and key presses, opening and closing are handled in a few small overrides.
 */
package net.mcreator.bcwdiscordblackbird.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bcwdiscordblackbird.world.inventory.ForjainferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForjainferScreen extends AbstractContainerScreen<ForjainferMenu> {
	/**
	 * This is the same map object that ForjainferMenu holds, not a copy, so anything put into it
	 * here can be read through the menu and the other way round.
	 */
	private final static HashMap<String, Object> guistate = ForjainferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForjainferScreen(ForjainferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 match the fixed size used for the second texture draw in m_7286_, so
		// changing them alone leaves the two layers different sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bcwdiscordblackbird8340:textures/screens/forjainfer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call, so its output lies under the container contents.
		// m_7025_ runs after, so its output is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer is drawn at f_97736_ + 1, one pixel lower than the first, with its size
		// written out as 176 by 166 instead of read from the fields.
		RenderSystem.m_157456_(0, new ResourceLocation("bcwdiscordblackbird8340:textures/screens/tst.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled before the super call and returns true, so the superclass never
		// receives that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty on purpose, so nothing from the superclass version of this method is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is turned on here and back off in m_7861_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
