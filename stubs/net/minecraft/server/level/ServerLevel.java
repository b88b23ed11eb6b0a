// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Prints a line here instead of sending particles to nearby players.
	 */
	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " x" + count);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
