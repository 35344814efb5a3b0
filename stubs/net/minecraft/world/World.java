// Stand-in for the host.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new BlockState(null);
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	/**
	 * Only unset positions count as air, even if air was stored.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
}
