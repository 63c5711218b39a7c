package unnamed;

/** Lifecycle of an event recorder: pause, stop, cancel. */
public interface EventLifecycle {
    void onStop();

    void onPause();

    void cancel();
}
