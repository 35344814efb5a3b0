// Stand-in for the host.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement decorator;
	public final Object config;

	public ConfiguredPlacement(Placement decorator, Object config) { this.decorator = decorator; this.config = config; }
}
