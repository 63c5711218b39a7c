package unnamed;

/** Encodes an event for a transport. */
public interface EventEncoder {
    Object encode(TrackedEvent event);
}
