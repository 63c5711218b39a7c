package unnamed;

/** The time source for recorded events. */
public interface EventClock {
    long now();
}
