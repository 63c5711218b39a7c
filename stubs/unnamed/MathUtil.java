// Part of the plain Compose stand-in: Dp.box (a Dp is its float value here).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static Object fromFloat(float value) {
        return Float.valueOf(value);
    }
}
