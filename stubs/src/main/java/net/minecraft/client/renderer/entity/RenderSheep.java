// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

public class RenderSheep extends RenderLiving<net.minecraft.entity.passive.EntitySheep> {

}
