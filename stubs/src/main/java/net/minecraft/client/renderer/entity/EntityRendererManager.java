// Stand-in for Minecraft 1.15.2's EntityRendererManager: hands renderers to the game; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
