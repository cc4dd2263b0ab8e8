/*
 * Registers a brewing-stand recipe that turns RECIPIENTEDE plus the vanilla item Items.f_42455_
 * into CURAFASE. It is the first link of a chain: Curadel2 turns CURAFASE into CURAFS_2, and
 * CuraTotal turns that into ANTICHEMSI.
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
public class CuraDelaBrewingRecipe implements IBrewingRecipe {
	/**
	 * Registration goes through enqueueWork so the registry is changed on the main thread after
	 * parallel setup, not from the event's worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CuraDelaBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient matching compares the item only, so stack count is ignored.
		return Ingredient.m_43927_(new ItemStack(Bcwdiscordblackbird8340ModItems.RECIPIENTEDE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both slots itself. On a mismatch it returns ItemStack.f_41583_, the
		// empty stack, which means no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Bcwdiscordblackbird8340ModItems.CURAFASE.get());
		return ItemStack.f_41583_;
	}
}
