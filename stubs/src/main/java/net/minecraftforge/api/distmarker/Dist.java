// Stand-in for Forge's Dist: the physical side a piece of code belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
