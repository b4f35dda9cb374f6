/*
 * Registers a steel sword: the element queues a supplier that builds a SwordItem with an inline
 * tier whose ingredient is the steel ingot, and Forge later fills the static holder with the
 * registered item.
 */
package net.mcreator.diamondenrichedsteel.item;

import net.mcreator.diamondenrichedsteel.DiamondenrichedSteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondenrichedSteelModElements.ModElement.Tag
public class SteelSwordItem extends DiamondenrichedSteelModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must not be read
	 * before registration finishes.
	 */
	@ObjectHolder("diamondenriched_steel:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(DiamondenrichedSteelModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		// The supplier defers construction, and SteelIngotItem.block is read only when the tier's
		// ingredient is requested.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1632;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
