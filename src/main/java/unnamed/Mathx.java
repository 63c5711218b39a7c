package unnamed;

/** Float checks under the name one file gives them. */
public final class Mathx {
    private Mathx() {
    }

    /** True when value is within half a pixel of zero. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
