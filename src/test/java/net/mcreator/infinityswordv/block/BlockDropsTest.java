/*
 * Checks block behaviour after ModLoader.load(): the fallback drops of five blocks together with
 * their block items, and the mud block's falling, tooltip and push reaction.
 */
package net.mcreator.infinityswordv.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlockDropsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockDropsItsFallbackAndHasItsOwnBlockItem() {
		assertDrop(DustblockBlock.block, "dustblock", 1);
		assertDrop(DustygrassBlock.block, "dust", 1);
		assertDrop(InfinityoreOreBlockBlock.block, "superruby", 5);
		assertDrop(ModdedsandBlock.block, "sandore", 1);
		assertDrop(MudblockBlock.block, "throwmud", 9);
	}

	/**
	 * A drop passes only as one single stack of infinity_sword_v:<item> holding exactly count
	 * items; for example, InfinityoreOreBlockBlock must give one stack of 5 superruby. The loot
	 * builder is passed as null, and the block's item must carry the block's registry name.
	 */
	private static void assertDrop(Block block, String item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertEquals("infinity_sword_v:" + item, drops.get(0).func_77973_b().getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
		assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
	}

	@Test
	void mudFallsAddsItsTooltipLineAndBreaksWhenPushed() {
		Block mud = MudblockBlock.block;
		assertTrue(mud instanceof FallingBlock);
		// The tooltip starts with Mud, so the block must append "place me" after that line rather
		// than replace the list.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Mud")));
		mud.func_190948_a(new ItemStack(mud, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Mud", "place me"), tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
		assertEquals(PushReaction.DESTROY, mud.func_149656_h(mud.func_176223_P()));
	}
}
