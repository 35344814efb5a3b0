// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public Vec3d look = new Vec3d(0, 0, 1), motion;
	public boolean removed, silent;
	public int fire;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_70040_Z() { return look; }
	public float func_70047_e() { return 0; }
	public void func_70071_h_() {}
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * Sets the fire timer even when the current burn is longer; the real call only raises the
	 * timer.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public IPacket<?> func_213297_N() { return null; }
}
