// Stand-in for Minecraft 1.18.2: what a projectile's path met; a plain HitResult is a block.
package net.minecraft.world.phys;

public class HitResult {
}
