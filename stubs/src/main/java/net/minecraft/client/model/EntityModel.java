// Stand-in for Minecraft's EntityModel: a model of an entity (holds its parts, draws nothing).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
