// Stand-in for the Forge API.
package net.minecraftforge.api.distmarker;

/**
 * Strips nothing here, unlike Forge.
 */
public @interface OnlyIn {
	Dist value();
}
