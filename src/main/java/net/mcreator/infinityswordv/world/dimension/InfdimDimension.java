/*
 * Adds the infdim portal block and the InfdimItem igniter, registered as infdim. The portal's
 * portalSpawn searches for an opening around a position, first in the east-west plane and then in
 * the north-south one. It fills the first opening whose size fits and that isFramed accepts, so
 * one call lights at most one portal.
 */
package net.mcreator.infinityswordv.world.dimension;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.mcreator.infinityswordv.block.InfinityoreOreBlockBlock;
import net.mcreator.infinityswordv.item.InfdimItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinitySwordVModElements.ModElement.Tag
public class InfdimDimension extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:infdim_portal")
	public static final CustomPortalBlock portal = null;
	public InfdimDimension(InfinitySwordVModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new InfdimItem().setRegistryName("infdim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("infdim_portal");
		}

		/**
		 * Fills the opening around the air at pos with portal blocks, when it is an empty upright
		 * rectangle, 2 to 21 wide and 3 to 21 tall, framed by infinity ore blocks (corners aside).
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Sliding down and then back against side, each capped at 21 steps, puts corner on
				// the lowest row and then at that row's first cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Width is counted only along the bottom row and height only up the first column.
				// Each count stops at the first non-air cell or at 22, which the bounds then
				// reject. In a 2 by 3 frame, row cells 0 and 1 are air and cell 2 is ore, so width
				// is 2 and height is 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P());
					return;
				}
			}
		}

		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			// Covers the opening plus a one-cell ring around it. Ring corners are skipped, the
			// other ring cells must be InfinityoreOreBlockBlock.block, and every inside cell must
			// be air, which also catches blocks away from the measured row and column.
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
					if (edgeW && edgeH)
						continue;
					BlockPos at = corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
					if (edgeW || edgeH ? world.func_180495_p(at).func_177230_c() != InfinityoreOreBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}
	}
}
