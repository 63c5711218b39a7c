package unnamed;

/** Where short notices for the user go (the app's Dispatcher is one). */
public interface Messenger {
    void show(String message, boolean longDuration);

    /** A short notice. */
    static void post(Messenger messenger, String message) {
        messenger.show(message, false);
    }
}
