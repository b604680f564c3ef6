// Stand-in for Minecraft 1.12.2's RenderManager: hands renderers out; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
