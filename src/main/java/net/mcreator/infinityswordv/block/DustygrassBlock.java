/*
 * Queues suppliers for a block and its block item into the mod's element registry. It also gives
 * the block a drop rule that prefers whatever the superclass drops. Forge fills the static block
 * field once the block registers.
 */
package net.mcreator.infinityswordv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.mcreator.infinityswordv.item.DustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@InfinitySwordVModElements.ModElement.Tag
public class DustygrassBlock extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:dustygrass")
	public static final Block block = null;
	public DustygrassBlock(InfinitySwordVModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the block holder must already be filled
		// by then. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dustygrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is checked first. A non-empty list reaches the caller unchanged,
			// and the fallback never adds to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one DustItem.item, not the grass block itself, so the block
			// cannot be picked up as itself this way.
			return Collections.singletonList(new ItemStack(DustItem.item, 1));
		}
	}
}
