/*
 * Queues a block and its block item into the mod's element registry. It overrides the block's
 * drops so that an empty loot result still gives an item from another class. Forge fills the
 * static holder field after the block registers.
 */
package net.mcreator.infinityswordv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.mcreator.infinityswordv.item.SandoreItem;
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
public class ModdedsandBlock extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:moddedsand")
	public static final Block block = null;
	public ModdedsandBlock(InfinitySwordVModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so it relies on the block already being
		// registered and the holder filled. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("moddedsand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is used whenever it holds anything. The replacement stack is
			// built only for an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one SandoreItem.item rather than the sand block.
			return Collections.singletonList(new ItemStack(SandoreItem.item, 1));
		}
	}
}
