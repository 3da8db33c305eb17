// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float hardness, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * Negative resistance is kept here; the game clamps it to zero.
		 */
		public Properties strength(float hardness, float explosionResistance) { this.hardness = hardness; this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
