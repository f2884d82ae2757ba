// Stand-in for Minecraft's UseAnim: the arm pose while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
