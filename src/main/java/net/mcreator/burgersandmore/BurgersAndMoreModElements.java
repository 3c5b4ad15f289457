/*
 * Constructing this creates the tab element with itself as owner and runs that element's
 * initElements right away.
 */
package net.mcreator.burgersandmore;

import net.mcreator.burgersandmore.itemgroup.BurgersAndMoreItemGroup;

public class BurgersAndMoreModElements {
	public BurgersAndMoreModElements() {
		new BurgersAndMoreItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(BurgersAndMoreModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
