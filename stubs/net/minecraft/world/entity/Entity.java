// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.client.main.*;
import net.minecraft.world.level.*;
public class Entity {
	private static int nextId;
	private int id = ++nextId;
	private String type;
	protected Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type.id(); this.level = level; }
	public int getId() { return id; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Rotation is always zero here; Minecraft returns the entity's stored yaw and pitch.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
		Main.say("teleport: " + this + " to " + level.dimension().location() + " " + Main.point(x, y, z));
	}
	public String toString() { return type; }
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
