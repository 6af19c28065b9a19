// Stand-in for Minecraft 1.20.1's EntityDimensions: only the members that this mod calls.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_; // width
	public final float f_20378_; // height
	public final boolean f_20379_; // fixed

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) { // scalable
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) { // scale
		return m_20390_(factor, factor);
	}

	public EntityDimensions m_20390_(float width, float height) { // scale
		return f_20379_ || width == 1.0F && height == 1.0F ? this : m_20395_(f_20377_ * width, f_20378_ * height);
	}
}
