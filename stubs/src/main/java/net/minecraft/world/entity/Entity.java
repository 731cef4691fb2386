// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private Entity vehicle;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		baseTick();
		// Minecraft's Entity.tick only calls baseTick; this stub also adds the motion to the
		// position, with no collision.
		setPos(position.add(deltaMovement));
	}

	public void baseTick() {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public void setPos(double x, double y, double z) {
		setPos(new Vec3(x, y, z));
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean startRiding(Entity vehicle) {
		// An entity already riding is refused here; Minecraft dismounts it first.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}
}
