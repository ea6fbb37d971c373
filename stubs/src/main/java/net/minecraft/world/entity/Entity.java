// Stand-in for Minecraft's Entity: position, synced data, and the tick that touches the blocks it is in and on.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private int id = -1;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Always 0 here, while Minecraft keeps the entity's yaw and pitch.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		System.out.println("teleport " + this + " " + x + " " + y + " " + z);
	}

	public double m_20238_(Vec3 point) {
		return point.m_82557_(new Vec3(x, y, z));
	}

	/** No physics here: the motion is not kept. */
	public void m_20334_(double x, double y, double z) {
	}

	/**
	 * Only prints, while Minecraft sets the entity's fire ticks.
	 */
	public void m_20254_(int seconds) {
		System.out.println("fire " + this + " " + seconds);
	}

	public boolean m_5829_() {
		return false;
	}

	/** The base tick, then the block it stands in and the block it stands on. */
	public void m_8119_() {
		m_6075_();
		if (removed)
			return;
		// Minecraft makes these block calls while moving the entity, not every tick regardless of
		// motion.
		BlockPos pos = m_20183_();
		BlockState inside = level.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, level, pos, this);
		BlockState ground = level.m_8055_(pos.m_7495_());
		ground.m_60734_().m_141947_(level, pos.m_7495_(), ground, this);
	}

	public void m_6075_() {
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
		level.entities().remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "#" + id;
	}
}
