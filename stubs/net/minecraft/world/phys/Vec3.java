// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
