/*
 * Rideable pathfinding mob: every player interaction seats the player on it, and every base tick
 * passes the entity to MiniplaneOnEntityTickUpdateProcedure after the inherited tick work.
 */
package net.mcreator.themostepicmodevervone.entity;

import net.mcreator.themostepicmodevervone.procedures.MiniplaneOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniplaneEntity extends PathfinderMob {
	public MiniplaneEntity(EntityType<MiniplaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded, so riding starts whatever the superclass returned.
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		// Gives SUCCESS on the client and CONSUME on the server, so both sides treat the
		// interaction as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MiniplaneOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
