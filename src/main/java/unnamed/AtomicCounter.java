package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A counter shared between threads. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
