/*
 * Adds the superruby item (sortid 3) as a supplier run at item registration. Forge fills the item
 * field from infinity_sword_v:superruby; the cosmos bow spends it as ammunition, and
 * InfinityoreOreBlockBlock drops five.
 */
package net.mcreator.infinityswordv.item;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InfinitySwordVModElements.ModElement.Tag
public class SuperrubyItem extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:superruby")
	public static final Item item = null;
	public SuperrubyItem(InfinitySwordVModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("superruby"));
	}
}
