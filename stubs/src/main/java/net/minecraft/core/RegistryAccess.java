// Stand-in for Minecraft's RegistryAccess: only passed along by the mod's recipe.
package net.minecraft.core;

public interface RegistryAccess {
}
