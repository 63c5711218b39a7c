// Stands in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random over a java.util.Random, with the member names the first commit overrides.
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class PlatformRandomBase extends AbstractPlatformRandom {
    /** The java.util.Random the numbers come from (AbstractPlatformRandom.getImpl). */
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
