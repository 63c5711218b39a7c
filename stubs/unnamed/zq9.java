// Stands in for an R8 throw outline under the holder name zq9: p throws IllegalStateException(message + value).
package unnamed;

public final class zq9 {
    private zq9() {
    }

    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
