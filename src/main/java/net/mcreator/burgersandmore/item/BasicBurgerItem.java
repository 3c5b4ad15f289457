/*
 * Holds one static item named basic_burger, built when the class first loads.
 */
package net.mcreator.burgersandmore.item;

import net.minecraft.item.Item;

public class BasicBurgerItem {
	public static final Item block = new Item("basic_burger");
}
