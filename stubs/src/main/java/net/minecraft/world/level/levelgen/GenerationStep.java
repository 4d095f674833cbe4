// Stand-in for Minecraft's GenerationStep: the decoration step the mod's ores go in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
