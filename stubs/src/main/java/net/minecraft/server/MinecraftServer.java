// Stand-in for Minecraft's MinecraftServer: the server's levels (made by the host), commands run (recorded in `commands`),
// advancements and recipes read from data, and the structure template manager (no template is read).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commandDispatcher = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public Commands m_129892_() {
		return commandDispatcher;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
