/*
 * Queues a block and its block item into the mod's element registry. The block's drop rule falls
 * back to a stack from another item class when the superclass yields nothing. Through Forge's
 * harvestTool and harvestLevel, its properties ask for a pickaxe at harvest level 20. Forge fills
 * the static holder field after the block registers.
 */
package net.mcreator.infinityswordv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.mcreator.infinityswordv.item.SuperrubyItem;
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
public class InfinityoreOreBlockBlock extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:infinityore_ore_block")
	public static final Block block = null;
	public InfinityoreOreBlockBlock(InfinitySwordVModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs. This must therefore come after the queued block
		// supplier has been registered, or the call throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("infinityore_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result is returned as it is, so the fallback stack applies
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives five SuperrubyItem.item per break instead of the ore block.
			// Changing the count changes every fallback drop.
			return Collections.singletonList(new ItemStack(SuperrubyItem.item, 5));
		}
	}
}
