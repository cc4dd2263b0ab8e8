/*
 * Lowers the entity's persistent double La_mamalona by one. A missing key reads as 0, so the first
 * call stores -1.
 */
package net.mcreator.bcwdiscordblackbird.procedures;

import net.minecraft.world.entity.Entity;

public class La4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("La_mamalona", (entity.getPersistentData().m_128459_("La_mamalona") - 1));
	}
}
