// Stand-in for Minecraft 1.16 with Forge, not the game: an entity.
package net.minecraft.entity;

public class Entity {
}
