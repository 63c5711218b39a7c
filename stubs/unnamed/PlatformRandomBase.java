// Stands in for kotlin.random.AbstractPlatformRandom under the name PlatformRandomBase, with the first commit's member names.
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class PlatformRandomBase extends AbstractPlatformRandom {
    /** The java.util.Random drawn from (impl). */
    public abstract Random getRandom();

    public abstract int nextIntInRange(int from, int until);

    public abstract long nextLongBelow(long until);

    public abstract long nextLongInRange(long from, long until);

    @Override
    public Random getImpl() {
        return getRandom();
    }

    @Override
    public int nextInt(int from, int until) {
        return nextIntInRange(from, until);
    }

    @Override
    public long nextLong(long until) {
        return nextLongBelow(until);
    }

    @Override
    public long nextLong(long from, long until) {
        return nextLongInRange(from, until);
    }
}
