/*
 * Pea particle: provider adapts the constructor to ParticleProvider, dropping the type and all
 * three velocity arguments; the constructor sets f_107225_ to 7 and hands the sprite set to
 * m_108335_.
 */
package net.mcreator.pvzadditions.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class PeaParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PeaParticleParticle(world, x, y, z, spriteSet);
	}

	protected PeaParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
