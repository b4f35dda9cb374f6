// Forge stand-in: loads the mod and registers its items.
import net.mcreator.diamondenrichedsteel.DiamondenrichedSteelModElements;

public class Forge {
	public static void main(String[] args) {
		new DiamondenrichedSteelModElements().items.forEach(item -> System.out.println(item.get().name));
	}
}
