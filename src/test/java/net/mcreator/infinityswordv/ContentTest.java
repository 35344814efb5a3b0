/*
 * Checks the configured values of the mod's content after ModLoader.load(): the Regen10
 * enchantment, the four infinity armour pieces, the four infinity tools and the infbome biome.
 * Every test reads objects through their static holders, so each depends on load() having filled
 * them once for the class. Many values are compared in one assertion by building two lists with
 * Arrays.asList, which shows both lists whole when any entry differs.
 */
package net.mcreator.infinityswordv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.infinityswordv.block.*;
import net.mcreator.infinityswordv.enchantment.Regen10Enchantment;
import net.mcreator.infinityswordv.item.*;
import net.mcreator.infinityswordv.world.biome.InfbomeBiome;
import net.minecraft.enchantment.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void regen10IsAVeryRareMainHandTreasureOfLevel12() {
		Enchantment regen = Regen10Enchantment.enchantment;
		// Expected values: very rare, type ALL, first slot the main hand, 12 from both
		// func_77319_d and func_77325_b, and 12000 from func_77318_a(12, null).
		assertEquals(Arrays.asList(Enchantment.Rarity.VERY_RARE, EnchantmentType.ALL, EquipmentSlotType.MAINHAND, 12, 12, 12000),
				Arrays.asList(regen.rarity, regen.type, regen.slots[0], regen.func_77319_d(), regen.func_77325_b(), regen.func_77318_a(12, null)));
		assertTrue(regen.func_185261_e() && regen.isAllowedOnBooks() && !regen.func_190936_d());
	}

	@Test
	void eachArmourPieceFitsItsSlotWithTheInfinityMaterialAndTexture() {
		Item[] pieces = {InfinityarmorArmorItem.boots, InfinityarmorArmorItem.legs, InfinityarmorArmorItem.body, InfinityarmorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These arrays follow the order of pieces: func_200902_b must give boots 2, legs 6, chest
		// 5 and helmet 2, while func_200896_a is 0 for every slot.
		int[] reductions = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(0, piece.material.func_200896_a(slots[i]));
			assertEquals(reductions[i], piece.material.func_200902_b(slots[i]));
			// Only the legs (i == 1) use texture layer 2; the other three pieces use layer 1.
			assertEquals("infinity_sword_v:textures/models/armor/infinityarmor_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
		}
		// Material-wide values are read from the boots' material only.
		assertEquals(Arrays.asList(0, 2f, "infinityarmor_armor"), Arrays.asList(((ArmorItem) pieces[0]).material.func_200900_a(),
				((ArmorItem) pieces[0]).material.func_200901_e(), ((ArmorItem) pieces[0]).material.func_200897_d()));
	}

	@Test
	void eachToolHasItsTierAsWritten() {
		Item[] tools = {InfinitytoolsAxeItem.item, InfinitytoolsHoeItem.item, InfinitytoolsPickaxeItem.item, InfinitytoolsShovelItem.item};
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class};
		// Only the pickaxe has a nonzero func_200926_a (6280), and only the axe has a different
		// func_200929_c (58 against 18). The other three tier values are the same for all four
		// tools.
		int[] uses = {0, 0, 6280, 0};
		float[] attackDamage = {58, 18, 18, 18};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertTrue(kinds[i].isInstance(tools[i]));
			assertSame(ItemGroup.field_78040_i, tools[i].group);
			assertEquals(Arrays.asList(uses[i], 24f, attackDamage[i], 20, 140),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		}
	}

	@Test
	void infbomeHasTheOreSurfaceItsClimateAndThreeVegetalFeatures() {
		Biome infbome = InfbomeBiome.biome;
		Biome.Builder biome = infbome.builder;
		// The surface must use InfinityoreOreBlockBlock on top and InfinityoreOreBlock.block below
		// the surface and under water.
		assertSame(InfinityoreOreBlockBlock.block, biome.surfaceBuilderConfig.top.func_177230_c());
		assertSame(InfinityoreOreBlock.block, biome.surfaceBuilderConfig.under.func_177230_c());
		assertSame(InfinityoreOreBlock.block, biome.surfaceBuilderConfig.underWater.func_177230_c());
		assertEquals(Arrays.asList(0.5f, 0.1f, 0.2f, 0.5f, Biome.RainType.RAIN, Biome.Category.NONE, 4159204, 329011, "mountains"), Arrays.asList(biome.downfall,
				biome.depth, biome.scale, biome.temperature, biome.precipitation, biome.category, biome.waterColor, biome.waterFogColor, biome.parent));
		// Vegetal decoration must hold exactly three features. The first two have a frequency
		// count of 4. The third is a random tree mix with chances 0.2 and 0.1, placed with count
		// 3, extra chance 0.1 and extra count 1.
		List<ConfiguredFeature> features = infbome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, features.size());
		assertEquals(4, ((FrequencyConfig) features.get(0).placement.config).count);
		assertEquals(4, ((FrequencyConfig) features.get(1).placement.config).count);
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) features.get(2).config;
		assertEquals(Arrays.asList(0.2f, 0.1f), Arrays.asList(trees.features.get(0).chance, trees.features.get(1).chance));
		AtSurfaceWithExtraConfig placement = (AtSurfaceWithExtraConfig) features.get(2).placement.config;
		assertEquals(Arrays.asList(3, 0.1f, 1), Arrays.asList(placement.count, placement.extraChance, placement.extraCount));
	}
}
