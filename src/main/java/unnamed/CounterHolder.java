package unnamed;

/** Holds a counter (an AtomicCounter) that gates pending work: work runs only while it reads zero. */
public final class CounterHolder {
    public final Object counter;

    public CounterHolder(AtomicCounter counter) {
        this.counter = counter;
    }
}
