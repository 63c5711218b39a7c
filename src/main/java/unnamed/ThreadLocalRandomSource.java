/*
 * Random source that asks for the calling thread's ThreadLocalRandom on every call, so each thread
 * draws from its own generator. Ranges follow ThreadLocalRandom: lower bounds are inclusive and
 * upper bounds exclusive. An empty range, or a bound that is not positive, throws
 * IllegalArgumentException.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandomBase {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }

    @Override
    public final int nextIntInRange(int i, int i2) {
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final long nextLongBelow(long j) {
        return ThreadLocalRandom.current().nextLong(j);
    }

    @Override
    public final long nextLongInRange(long j, long j2) {
        return ThreadLocalRandom.current().nextLong(j, j2);
    }
}
