// Stand-in for Minecraft 1.20.1: the baked-layer source, holding the registered layer definitions
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		this.f_171099_ = layers;
	}

	// Vanilla layers are not part of the stand-in: an unregistered "minecraft" layer bakes to an empty root
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition != null)
			return definition.m_171564_();
		if ("minecraft".equals(location.getModel().m_135827_()))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
