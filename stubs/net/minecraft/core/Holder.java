// Stand-in for the Minecraft API.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
