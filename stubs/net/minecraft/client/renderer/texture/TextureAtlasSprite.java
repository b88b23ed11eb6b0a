// Stand-in for the host.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
