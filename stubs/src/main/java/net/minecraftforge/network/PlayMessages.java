// Stand-in for Forge's PlayMessages: the spawn packet an entity's client factory is given (entities are shared in process here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
