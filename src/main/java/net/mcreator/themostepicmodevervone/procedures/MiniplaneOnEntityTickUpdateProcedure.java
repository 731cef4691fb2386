/*
 * While the entity carries a passenger, each call sets its velocity to its unit look vector,
 * moving it one block per tick toward where it faces.
 */
package net.mcreator.themostepicmodevervone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MiniplaneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle()) {
			entity.setDeltaMovement(new Vec3(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z));
		}
	}
}
