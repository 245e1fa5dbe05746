// Stand-in for Minecraft 1.20.1: vanilla attributes with their defaults
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7F);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0);
	public static final Attribute f_22284_ = register("generic.armor", 0.0);

	private static Attribute register(String id, double defaultValue) {
		// There are no bounds here, whereas Minecraft's attributes clamp values to a set range.
		Attribute attribute = new Attribute("attribute.name." + id, defaultValue);
		attribute.id = "minecraft:" + id;
		return attribute;
	}
}
