// Stand-in for Minecraft's Advancement: an id, its criteria names and the requirements (groups, one criterion of each needed).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}

	// Reads the "criteria" names and "requirements" of an advancement file; without requirements every criterion is needed.
	public static Advancement fromJson(ResourceLocation id, JsonObject json) {
		List<String> criteria = new ArrayList<>(GsonHelper.m_13930_(json, "criteria").keySet());
		List<String[]> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement group : GsonHelper.m_13933_(json, "requirements")) {
				JsonArray names = group.getAsJsonArray();
				String[] row = new String[names.size()];
				for (int i = 0; i < row.length; i++)
					row[i] = names.get(i).getAsString();
				requirements.add(row);
			}
		} else {
			for (String criterion : criteria)
				requirements.add(new String[]{criterion});
		}
		return new Advancement(id, criteria, requirements.toArray(String[][]::new));
	}

	public List<String> criteria() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
