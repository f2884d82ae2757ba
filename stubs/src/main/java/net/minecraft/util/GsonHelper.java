// Stand-in for Minecraft's GsonHelper: typed member reads from JSON objects.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public final class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonObject())
			return json.getAsJsonObject(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonArray())
			return json.getAsJsonArray(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
	}

	public static String m_13906_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonPrimitive())
			return json.get(member).getAsString();
		throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		// A member that is present but not a number fails with Gson's own exception here, while
		// Minecraft throws JsonSyntaxException.
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}

	public static JsonObject m_13918_(JsonElement json, String name) {
		if (json.isJsonObject())
			return json.getAsJsonObject();
		throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
	}
}
