// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final Food food;
	public Item(Properties properties) { food = properties.food; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public static class Properties {
		private Food food;
		/**
		 * The group is ignored here, while Minecraft records it for the item.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
