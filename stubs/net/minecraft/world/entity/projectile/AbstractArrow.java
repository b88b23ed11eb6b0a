// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.25);
		for (int i = 0; i < 4 && !m_213877_(); i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2 + 0.25
						&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2 + 0.25 && m_20186_() >= entity.m_20186_() - 0.25 && m_20186_() <= entity.m_20186_() + entity.m_20206_() + 0.25) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
	}
}
