/*
 * Tests the infdim igniter on hand-built frames of InfinityoreOreBlockBlock. The frame method
 * builds the ring, ignite uses the item on the top face of the frame block at origin, and portals
 * counts the portal blocks in the opening. Cases cover the smallest opening in one plane and the
 * largest in the other, sizes just outside the bounds, a frame with one wrong block, and a player
 * who may not edit.
 */
package net.mcreator.infinityswordv.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.infinityswordv.block.*;
import net.mcreator.infinityswordv.world.dimension.InfdimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InfdimItemTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(InfdimItem.item, 1);
	private final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Frames an opening whose first cell is just above origin, corners left out. */
	private void frame(Direction side, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++)
				if ((w == -1 || w == width) != (h == 0 || h == height + 1))
					world.func_175656_a(origin.func_177967_a(side, w).func_177967_a(Direction.UP, h), InfinityoreOreBlockBlock.block.func_176223_P());
	}

	/** Uses the igniter on the top face of the frame block at origin. */
	private ActionResultType ignite() {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return InfdimItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, origin, Direction.UP));
	}

	private int portals(Direction side, int width, int height) {
		int count = 0;
		// Heights start at 1 because row 0 is the bottom of the frame.
		for (int w = 0; w < width; w++)
			for (int h = 1; h <= height; h++)
				if (world.func_180495_p(origin.func_177967_a(side, w).func_177967_a(Direction.UP, h)).func_177230_c() == InfdimDimension.portal)
					count++;
		return count;
	}

	@Test
	void aSmallestFrameInTheXPlaneFillsWithPortalAndTheIgniterTakesOneDamage() {
		assertSame(ItemGroup.field_78040_i, InfdimItem.item.group);
		assertEquals(64, InfdimItem.item.maxDamage);
		frame(Direction.EAST, 2, 3);
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertEquals(6, portals(Direction.EAST, 2, 3));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aLargestFrameInTheZPlaneFillsWithPortal() {
		frame(Direction.SOUTH, 21, 21);
		ignite();
		assertEquals(21 * 21, portals(Direction.SOUTH, 21, 21));
	}

	@ParameterizedTest
	@CsvSource({"1, 3", "22, 3", "2, 2", "2, 22"})
	void anOpeningOutsideTheSizesStaysUnlitButStillCostsDamage(int width, int height) {
		frame(Direction.EAST, width, height);
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertEquals(0, portals(Direction.EAST, width, height));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aBrokenFrameStaysUnlit() {
		frame(Direction.EAST, 2, 3);
		// Replaces the middle block of the right side (east 2, up 2) with a dust block.
		world.func_175656_a(origin.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 2), DustblockBlock.block.func_176223_P());
		ignite();
		assertEquals(0, portals(Direction.EAST, 2, 3));
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndChangesNothing() {
		frame(Direction.EAST, 2, 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertEquals(0, portals(Direction.EAST, 2, 3));
		assertEquals(0, igniter.func_77952_i());
	}
}
