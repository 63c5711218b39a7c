// Stands in for Compose ui-util's lerp(start, stop, fraction) under the holder name tmi.
package unnamed;

public final class tmi {
    private tmi() {
    }

    /** The value a fraction of the way from start to stop. */
    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
