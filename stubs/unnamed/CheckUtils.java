// Stands in for the R8 outline of `throw IllegalStateException(message)` under the holder name CheckUtils.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
