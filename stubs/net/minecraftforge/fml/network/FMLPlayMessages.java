// Stand-in for the host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		/**
		 * Records only the type; Forge's message also carries position and IDs.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; }
	}
}
