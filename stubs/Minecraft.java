// Stand-in for Minecraft with Forge: loads the mod and shows its tab.
import static net.mcreator.burgersandmore.itemgroup.BurgersAndMoreItemGroup.tab;

import net.mcreator.burgersandmore.BurgersAndMoreModElements;

public class Minecraft {
	public static void main(String[] args) {
		new BurgersAndMoreModElements();
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
