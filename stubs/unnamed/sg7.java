// Part of the plain Compose stand-in: androidx.compose.animation.core.InfiniteTransition: a = its animations,
// b = refreshChildNeeded, c = the start time (Long.MIN_VALUE unset), d = isRunning.
package unnamed;

public final class sg7 {
    public final y3a a;
    public final t3a b;
    public long c = Long.MIN_VALUE;
    public final t3a d;

    public sg7(y3a animations, t3a refreshChildNeeded, t3a running) {
        this.a = animations;
        this.b = refreshChildNeeded;
        this.d = running;
    }
}
