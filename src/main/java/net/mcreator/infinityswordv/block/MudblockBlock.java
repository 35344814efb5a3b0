/*
 * Queues a falling block and its block item into the mod's element registry. The block adds a
 * client-only tooltip line and is destroyed rather than moved when pushed. It also overrides its
 * drops so that an empty loot result is replaced. The item supplier reads the static holder, which
 * Forge fills after the block registers.
 */
package net.mcreator.infinityswordv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.mcreator.infinityswordv.item.ThrowmudItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InfinitySwordVModElements.ModElement.Tag
public class MudblockBlock extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:mudblock")
	public static final Block block = null;
	public MudblockBlock(InfinitySwordVModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending FallingBlock gives the vanilla falling behaviour, so the block drops as an entity
	 * when nothing supports it from below.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185855_h).func_200948_a(0f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("mudblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the extra text always ends up as the last
			// entry in the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("place me"));
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Every state answers PushReaction.DESTROY, so a piston push breaks the block instead
			// of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list is replaced; a non-empty one passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback turns one broken block into nine ThrowmudItem.item.
			return Collections.singletonList(new ItemStack(ThrowmudItem.item, 9));
		}
	}
}
