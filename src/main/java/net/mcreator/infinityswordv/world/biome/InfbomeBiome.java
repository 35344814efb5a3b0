/*
 * Defines a custom world biome and hands it to the mod's element system for registration.
 * initElements adds a supplier that creates the biome when called. The nested biome class sets its
 * properties through the Biome builder chain, with surface layers taken from the two ore block
 * classes, then adds default feature groups and three vegetation decorations. Forge's object
 * holder injection fills the static field with the registered instance.
 */
package net.mcreator.infinityswordv.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.mcreator.infinityswordv.block.InfinityoreOreBlock;
import net.mcreator.infinityswordv.block.InfinityoreOreBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InfinitySwordVModElements.ModElement.Tag
public class InfbomeBiome extends InfinitySwordVModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered biome whose name matches this annotation;
	 * reads before registration see null.
	 */
	@ObjectHolder("infinity_sword_v:infbome")
	public static final CustomBiome biome = null;

    public InfbomeBiome(InfinitySwordVModElements instance) {
    	super(instance, 23);
    }

	@Override
    public void initElements() {
        // Only a supplier is stored here, so building the biome is left to whoever calls it.
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config needs the static block fields of both ore classes to be set
			// before this constructor runs; otherwise func_176223_P is called on null.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("mountains").func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(InfinityoreOreBlockBlock.block.func_176223_P(),
									InfinityoreOreBlock.block.func_176223_P(), InfinityoreOreBlock.block.func_176223_P())));
			// This path must match "infbome" in the ObjectHolder annotation, or the static field
			// is never filled.
			setRegistryName("infbome");
			// Each call adds a predefined feature group to this biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
							.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(4))));
			// The random selector tries the two listed features with chances 0.2 and 0.1, and
			// places the final feature when neither is picked.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

	}

}
