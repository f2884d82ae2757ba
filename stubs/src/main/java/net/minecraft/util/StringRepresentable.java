// Stand-in for Minecraft's StringRepresentable: values with a serialized name (enum property values).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
