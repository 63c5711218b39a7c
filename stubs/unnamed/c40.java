// Part of the plain Compose stand-in: androidx.compose.animation.core.AnimationScope: e = the value state, a = cancelAnimation.
package unnamed;

public final class c40 {
    public final t0b e;
    public boolean running = true;

    public c40(t0b value) {
        this.e = value;
    }

    /** cancelAnimation(): the animation stops after this frame. */
    public final void a() {
        running = false;
    }
}
