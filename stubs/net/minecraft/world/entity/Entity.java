// Stand-in for Minecraft's Entity (not the real game): something in a level, with a position and a facing.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	/**
	 * The level the entity is in.
	 */
	public Level f_19853_;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private EntityType<?> type;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	/**
	 * The entity's type (null for the players, whose type the stand-in leaves out).
	 */
	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * The entity's id.
	 */
	public int m_142049_() {
		return id;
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

	/**
	 * The yaw.
	 */
	public float m_146908_() {
		return yRot;
	}

	/**
	 * The pitch.
	 */
	public float m_146909_() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		// Only the coordinates change; Minecraft also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRot(float yRot, float xRot) {
		// Stored as given; Minecraft reduces each angle modulo 360.
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Runs one tick.
	 */
	public void m_8119_() {
	}
}
