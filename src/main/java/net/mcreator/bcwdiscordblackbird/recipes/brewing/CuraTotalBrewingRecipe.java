/*
 * Registers a brewing-stand recipe that turns CURAFS_2 plus the block Blocks.f_152504_ into
 * ANTICHEMSI. It is the last step of the chain that starts with CuraDela and passes through
 * Curadel2.
 */
package net.mcreator.bcwdiscordblackbird.recipes.brewing;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuraTotalBrewingRecipe implements IBrewingRecipe {
	/**
	 * Adds the recipe through enqueueWork during common setup, so the change to the shared brewing
	 * registry runs on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CuraTotalBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Bcwdiscordblackbird8340ModItems.CURAFS_2.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// An ItemStack is built from the block, so the ingredient slot matches that block's item
		// form.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, and any other pair falls through to the empty stack,
		// meaning no output.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Bcwdiscordblackbird8340ModItems.ANTICHEMSI.get());
		return ItemStack.f_41583_;
	}
}
