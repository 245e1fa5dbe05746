// Stand-in for Minecraft 1.20.1: villager professions
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives the name with its namespace, whereas Minecraft's gives the bare name.
		return "minecraft:" + name;
	}
}
