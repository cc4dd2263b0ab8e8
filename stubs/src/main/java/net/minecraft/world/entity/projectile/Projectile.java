// Stand-in for the game's Projectile: an owner, and a shot along a rotation without spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The shooter's own motion is not added, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity, -Math.sin((xRot + roll) * rad) * velocity, Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity));
		setXRot(xRot);
		setYRot(yRot);
	}
}
