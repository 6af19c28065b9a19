// Stand-in for Minecraft 1.20.1's RandomSource: only the members that this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) { // create(seed)
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound); // nextInt(bound)

	float m_188501_(); // nextFloat

	double m_188583_(); // nextGaussian

	default int m_216339_(int min, int max) { // nextIntBetweenInclusive
		return min + m_188503_(max - min + 1);
	}
}
