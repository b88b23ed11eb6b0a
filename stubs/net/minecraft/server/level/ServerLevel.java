// Stand-in for the host.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count + " at " + x + " " + y + " " + z);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
