// Stand-in for Minecraft's ModelManager: the baked models (none are baked here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
