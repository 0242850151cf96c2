// Stand-in for Minecraft's Climate (not the real game): the climate box a biome takes in multi-noise generation.
// Values are kept as Minecraft quantizes them: times 10000, as longs.
package net.minecraft.world.level.biome;

public class Climate {
	/**
	 * A box: temperature, humidity, continentalness, erosion, depth and weirdness ranges, and an offset.
	 */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}

	/**
	 * A range from min to max.
	 */
	public record Parameter(long min, long max) {
		/**
		 * The range holding one value.
		 */
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * The range from min to max.
		 */
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}
}
