// Part of the plain Compose stand-in: the standard easing curves (androidx.compose.animation.core) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class Easings {
    private Easings() {
    }

    public static final Easing standard = Easing.FAST_OUT_SLOW_IN;
    public static final Easing STANDARD = Easing.FAST_OUT_SLOW_IN;
    public static final Easing emphasized = Easing.FAST_OUT_SLOW_IN;
    public static final Easing LINEAR = Easing.LINEAR;
}
