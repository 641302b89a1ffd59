// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
}
