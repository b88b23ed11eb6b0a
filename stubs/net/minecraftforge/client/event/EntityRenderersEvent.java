// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer now; Forge keeps the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			Minecraft.m_91087_().renderers.put(entityType, entityRendererProvider.m_174009_(new EntityRendererProvider.Context()));
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Calls the supplier now; Forge defers it.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get());
		}
	}
}
