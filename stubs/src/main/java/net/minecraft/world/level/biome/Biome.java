// Stand-in for Minecraft's Biome: only its key and tags matter here (through Holder<Biome>).
package net.minecraft.world.level.biome;

public final class Biome {
}
