package unnamed;

/** Takes a value the screen hands on (a contact draft, or null to clear it). */
public interface ReactionCallback {
    void submit(Object value);

    /** submit under the name the call screens give it. */
    default void onEvent(Object value) {
        submit(value);
    }

    /** submit under the name some files call it by. */
    default void a(Object value) {
        submit(value);
    }
}
