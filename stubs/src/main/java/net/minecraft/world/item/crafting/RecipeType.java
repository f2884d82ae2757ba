// Stand-in for Minecraft's RecipeType: a kind of recipe (compared by identity).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
