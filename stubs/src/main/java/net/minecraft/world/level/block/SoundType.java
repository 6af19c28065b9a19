// Stand-in for Minecraft 1.20.1's SoundType: only the members that this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null); // METAL
	public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float f_56727_; // volume
	public final float f_56728_; // pitch

	/**
	 * Only volume and pitch are kept; the sound events are dropped, and every constant here passes
	 * null for them, unlike Minecraft's, which hold real sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
