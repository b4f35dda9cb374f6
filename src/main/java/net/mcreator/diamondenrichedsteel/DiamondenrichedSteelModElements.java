/*
 * Gathers item suppliers in the public items list. The constructor passes this object to a new
 * SteelSwordItem and calls initElements on it. ModElement keeps that same object, so each element
 * can reach the shared list.
 */
package net.mcreator.diamondenrichedsteel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.diamondenrichedsteel.item.SteelSwordItem;
import net.minecraft.item.Item;

public class DiamondenrichedSteelModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DiamondenrichedSteelModElements() {
		new SteelSwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DiamondenrichedSteelModElements elements;

		public ModElement(DiamondenrichedSteelModElements elements, int sortid) {
			this.elements = elements;
		}
	}
}
