package unnamed;

/** Takes tracked events, with or without an explicit time. */
public interface EventRecorder {
    void onRecord(TrackedEvent event);

    void recordEvent(TrackedEvent event, long time);
}
