/*
 * Loads the mod and checks that registration reaches each registry in ModLoader.REGISTRIES with
 * the expected number of entries, all in the infinity_sword_v namespace. It also checks that four
 * static holders point to the very objects the Forge registries return.
 */
package net.mcreator.infinityswordv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.infinityswordv.block.DustblockBlock;
import net.mcreator.infinityswordv.item.CosmosbowItem;
import net.mcreator.infinityswordv.world.biome.InfbomeBiome;
import net.mcreator.infinityswordv.world.dimension.InfdimDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class InfinitySwordVModTest {
	@Test
	void loadingRegistersTheModsContentAndFillsItsHolders() throws Exception {
		ModLoader.load();
		// Sizes pair with ModLoader.REGISTRIES by index, so reordering either one changes what
		// each count checks.
		int[] sizes = {7, 20, 1, 1, 1};
		for (int i = 0; i < sizes.length; i++) {
			IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(i);
			assertEquals(sizes[i], registry.getKeys().size());
			registry.getKeys().forEach(name -> assertTrue(name.toString().startsWith("infinity_sword_v:"), name.toString()));
		}
		// assertSame, not equals: each holder must be the registered instance itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_sword_v:dustblock")), DustblockBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinity_sword_v:entitybulletcosmosbow")), CosmosbowItem.arrow);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("infinity_sword_v:infbome")), InfbomeBiome.biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_sword_v:infdim_portal")), InfdimDimension.portal);
	}
}
