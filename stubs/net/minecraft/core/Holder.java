// Stand-in for the Minecraft API: a holder keeps the value it was given.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
