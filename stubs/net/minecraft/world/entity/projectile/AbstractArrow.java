// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.25);
		// Moves in four sub-steps and tests hits by distance to each living body's centre, where
		// Minecraft traces the path against blocks and hitboxes.
		for (int i = 0; i < 4; i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_()
						&& entity.m_20182_().m_82520_(0, entity.m_20206_() / 2, 0).m_82546_(m_20182_()).m_82553_() <= entity.m_20206_() / 2 + 0.25) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil((float) m_20184_().m_82553_() * 2.0));
	}
}
