/*
 * Declares one block, its block item and a drop rule for the mod's element registry. initElements
 * only queues suppliers, and Forge fills the static block field after the block registers.
 */
package net.mcreator.infinityswordv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfinitySwordVModElements.ModElement.Tag
public class DustblockBlock extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:dustblock")
	public static final Block block = null;
	public DustblockBlock(InfinitySwordVModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued. It therefore needs the
		// holder already filled, or it throws NullPointerException. The item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_200942_a());
			setRegistryName("dustblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is kept as it is. Only an empty list reaches the
			// fallback, which then yields one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
