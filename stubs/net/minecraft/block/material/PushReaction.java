// Stand-in for the host.
package net.minecraft.block.material;

public enum PushReaction { NORMAL, DESTROY }
