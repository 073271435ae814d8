// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_196086_aW = new Item(new Item.Properties().func_221540_a(new Food(2)));
}
