/*
 * On the server only, spawns a PeashooterEntity centred on top of the clicked block and plays
 * pvz_additions:plant1 from Forge's sound registry at the block above. Clicking block 5, 63, 0
 * places the plant at 5.5, 64.0, 0.5 and the sound at block 5, 64, 0, as the test expects.
 */
package net.mcreator.pvzadditions.procedures;

import net.mcreator.pvzadditions.entity.*;
import net.mcreator.pvzadditions.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class PeashooterSeedPacketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// On a client level nothing is spawned or played.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PeashooterEntity(PvzAdditionsModEntities.PEASHOOTER.get(), _level);
			entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
			_level.m_7967_(entityToSpawn);
			// A null player leaves no listener out; the sound is looked up by name on every call.
			_level.m_5594_(null, new BlockPos(x, y + 1, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:plant1"))), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
