/*
 * Adds the infinityore_ore block and a block item for it as suppliers that run during Forge's
 * registry events. Forge then fills the static block field from the registered name.
 */
package net.mcreator.infinityswordv.block;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ore under the infbome biome's surface, built like InfinityoreOreBlockBlock.
 */
@InfinitySwordVModElements.ModElement.Tag
public class InfinityoreOreBlock extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:infinityore_ore")
	public static final Block block = null;
	public InfinityoreOreBlock(InfinitySwordVModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field, so it only works once block registration has filled
		// it, which Forge's blocks-before-items order ensures. Run earlier, it would call
		// getRegistryName on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("infinityore_ore");
		}
	}
}
