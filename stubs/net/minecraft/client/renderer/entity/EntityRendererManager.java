// Stand-in of the game; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
