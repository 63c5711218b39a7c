// Stands in for R8's throw outlines under the name r50: m = error(...) (IllegalStateException),
// h and l = require(...) failures (IllegalArgumentException).
package unnamed;

public final class r50 {
    private r50() {
    }

    public static void m(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void h(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void l(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
