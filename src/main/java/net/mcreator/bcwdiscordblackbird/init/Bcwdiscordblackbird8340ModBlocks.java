/*
 * Declares the block register for the "bcwdiscordblackbird8340" namespace and queues one block,
 * "incus", whose IncusBlock is built only when Forge fires the block registry event.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.block.IncusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bcwdiscordblackbird8340ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bcwdiscordblackbird8340");
	public static final RegistryObject<Block> INCUS = REGISTRY.register("incus", () -> new IncusBlock());
}
