// Stand-in for the Minecraft API.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch here, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
