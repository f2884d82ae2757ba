// Stand-in for Minecraft's CollisionContext: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		// A new object per call; Minecraft returns one shared instance.
		return new CollisionContext() {
		};
	}
}
