// Stand-in for Minecraft 1.20.1: the vanilla items the mod names
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		item.id = "minecraft:" + id;
		return item;
	}
}
