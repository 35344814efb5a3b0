// Stand-in for the host.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Builder builder) { this.builder = builder; }
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }

	public enum RainType { RAIN }
	public enum Category { NONE }

	public static class Builder {
		public float downfall, depth, scale, temperature;
		public RainType precipitation;
		public Category category;
		public int waterColor, waterFogColor;
		public String parent;
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public Builder func_205418_a(String parent) { this.parent = parent; return this; }
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { this.surfaceBuilder = surfaceBuilder; surfaceBuilderConfig = config; return this; }
	}
}
