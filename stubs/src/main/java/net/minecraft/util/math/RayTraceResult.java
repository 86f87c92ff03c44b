// Stand-in for Minecraft 1.16 with Forge, not the game: what a player looks at; the stand-in traces no rays.
package net.minecraft.util.math;

public class RayTraceResult {
}
