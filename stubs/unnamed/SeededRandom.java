// Stands in for kotlin.random.XorWowRandom(seed1, seed2) (what Random(seed) builds) under the name SeededRandom.
package unnamed;

import kotlin.random.Random;
import kotlin.random.XorWowRandom;

public final class SeededRandom extends RandomSource {
    private final Random random;

    public SeededRandom(int seed1, int seed2) {
        this.random = new XorWowRandom(seed1, seed2);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
