// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		f_82288_ = Math.min(minX, maxX);
		f_82289_ = Math.min(minY, maxY);
		f_82290_ = Math.min(minZ, maxZ);
		f_82291_ = Math.max(minX, maxX);
		f_82292_ = Math.max(minY, maxY);
		f_82293_ = Math.max(minZ, maxZ);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	/**
	 * Upper bounds are inclusive here; Minecraft excludes points on the max faces.
	 */
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= f_82288_ && point.f_82479_ <= f_82291_ && point.f_82480_ >= f_82289_ && point.f_82480_ <= f_82292_
				&& point.f_82481_ >= f_82290_ && point.f_82481_ <= f_82293_;
	}
}
