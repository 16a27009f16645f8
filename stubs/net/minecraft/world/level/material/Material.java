// Stand-in for the Minecraft API.
package net.minecraft.world.level.material;

/**
 * None carries the properties Minecraft's materials have.
 */
public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76321_ = new Material();
}
