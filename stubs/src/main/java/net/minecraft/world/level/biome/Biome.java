// Stand-in for Minecraft's Biome: biomes here are only named by their keys.
package net.minecraft.world.level.biome;

public final class Biome {
	private Biome() {
	}
}
