// Stand-in for the host.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
	public final List<ConfiguredRandomFeatureList> features;
	public final ConfiguredFeature defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature defaultFeature) { this.features = features; this.defaultFeature = defaultFeature; }
}
