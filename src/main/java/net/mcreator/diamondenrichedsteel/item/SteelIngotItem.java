/*
 * Exposes one public static Item field, block, which is null as written.
 */
package net.mcreator.diamondenrichedsteel.item;

import net.minecraft.item.Item;

public class SteelIngotItem {
	public static final Item block = null;
}
