// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * The properties are ignored here, unlike Minecraft, which reads them into the item.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
