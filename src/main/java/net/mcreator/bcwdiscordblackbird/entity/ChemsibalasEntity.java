/*
 * Defines an arrow-based projectile that ChemsibalasItem launches; clients build it from Forge's
 * spawn packet.
 */
package net.mcreator.bcwdiscordblackbird.entity;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Chemsibalas projectile. It is drawn as the Chemsibalas item and gives nothing back when
 * picked up.
 */
public class ChemsibalasEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a client receives the spawn message; the packet's contents are ignored and the
	 * registered CHEMSIBALAS type is used.
	 */
	public ChemsibalasEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Bcwdiscordblackbird8340ModEntities.CHEMSIBALAS.get(), world);
	}

	public ChemsibalasEntity(EntityType<? extends ChemsibalasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet for this entity instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share or change one instance.
		return new ItemStack(Bcwdiscordblackbird8340ModItems.CHEMSIBALAS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
