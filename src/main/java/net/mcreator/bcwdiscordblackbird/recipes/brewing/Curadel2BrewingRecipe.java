/*
 * Registers the middle brewing step, which turns CURAFASE, the product of CuraDela, plus
 * Items.f_42586_ into CURAFS_2. CuraTotal then takes CURAFS_2 as its input.
 */
package net.mcreator.bcwdiscordblackbird.recipes.brewing;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Curadel2BrewingRecipe implements IBrewingRecipe {
	/**
	 * The recipe object is added inside enqueueWork so registration happens on the main thread
	 * once parallel setup ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Curadel2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input matches by item only, so the CURAFASE made by CuraDela qualifies whatever its
		// count.
		return Ingredient.m_43927_(new ItemStack(Bcwdiscordblackbird8340ModItems.CURAFASE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns CURAFS_2 only when both slots match. Otherwise it returns the empty stack, so
		// the stand produces nothing.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Bcwdiscordblackbird8340ModItems.CURAFS_2.get());
		return ItemStack.f_41583_;
	}
}
