// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * Loads nothing and only checks that the file exists.
 */
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) { return getClass().getResource("/data/" + id.namespace + "/structures/" + id.m_135815_() + ".nbt") == null ? null : new StructureTemplate(); }
}
