// Stand-in for the game's TintedParticleLeavesBlock, not the real class.
package net.minecraft;

public class class_10716 extends class_2248 {
	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		// Drops leafParticleChance, which the game's leaves block keeps.
		super(settings);
	}
}
