package net.mcreator.pvzadditions.procedures;

import net.mcreator.pvzadditions.entity.PeashooterEntity;
import net.mcreator.pvzadditions.init.PvzAdditionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PeashooterSeedPacketRightclickedOnBlockProcedure {
	/**
	 * Plants a peashooter centred on top of the clicked block at x, y, z, with the plant sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PeashooterEntity(PvzAdditionsModEntities.PEASHOOTER.get(), _level);
			entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
			_level.m_7967_(entityToSpawn);
			_level.m_5594_(null, new BlockPos(x, y + 1, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:plant1"))), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
