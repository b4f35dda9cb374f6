/*
 * Builds the mod elements, then checks that the first supplied item is a SwordItem whose tier's
 * func_200926_a returns 1632.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.diamondenrichedsteel.DiamondenrichedSteelModElements;
import net.minecraft.item.SwordItem;
import org.junit.Test;

public class SteelSwordItemTest {
	@Test
	public void modSuppliesSteelSword() {
		SwordItem sword = (SwordItem) new DiamondenrichedSteelModElements().items.get(0).get();
		assertEquals(1632, sword.tier.func_200926_a());
	}
}
