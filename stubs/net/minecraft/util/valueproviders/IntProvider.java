// Stand-in for Minecraft's IntProvider (not the real game): an int drawn from a random source.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
