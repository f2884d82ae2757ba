// Stand-in for Minecraft's BlockPathTypes: the path kinds the mod's blocks answer.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
