package unnamed;

/**
 * R8-merged runnable. Kind 15 is the map gesture handler's animation timeout: animations queued
 * during a gesture that did not start within the timeout are dropped.
 */
public final class TimeoutTask implements Runnable {
    public final int kind;
    public final Object target;

    public TimeoutTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 15) {
            ((MapGestureHandler) this.target).cancelAnimations();
        }
    }
}
