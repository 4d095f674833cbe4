// Stand-in for Minecraft's Entity: a position in a level, riding, moving, the blocks it stands in, its portal cooldown and changing dimension.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20186_() {
		return y;
	}

	/**
	 * The stand-in's entities do not turn.
	 */
	public float m_146908_() {
		return 0f;
	}

	public float m_146909_() {
		return 0f;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public boolean m_20329_(Entity vehicle) {
		// Always mounts and returns true here, unlike Minecraft, which can refuse a vehicle and
		// return false.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * The stand-in's tick does no movement: it counts the portal cooldown down and touches the
	 * block that the entity stands in.
	 */
	public void m_8119_() {
		m_8021_();
		m_20101_();
	}

	/**
	 * Moves by delta unless the block it would enter has a full collision shape.
	 */
	public void m_6478_(MoverType type, Vec3 delta) {
		BlockPos target = new BlockPos(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		if (!f_19853_.m_8055_(target).m_60838_(f_19853_, target))
			m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		m_20101_();
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	protected void m_8021_() {
		if (m_20092_())
			f_19839_--;
	}

	protected void m_20101_() {
		BlockPos pos = new BlockPos(x, y, z);
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current))
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination,
				level -> new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, m_146908_(), m_146909_()));
		return teleporter.placeEntity(this, current, destination, info.f_77678_, spawnPortal -> {
			m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			for (Iterator<Entity> it = current.m_8583_().iterator(); it.hasNext();)
				if (it.next() == this)
					it.remove();
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
