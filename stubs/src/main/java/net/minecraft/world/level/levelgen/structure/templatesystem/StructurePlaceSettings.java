// Stand-in for Minecraft's StructurePlaceSettings: rotation, mirror and processors of one placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}
}
