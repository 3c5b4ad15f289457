// Stand-in for Minecraft's item.
package net.minecraft.item;

public record Item(String name) {
}
