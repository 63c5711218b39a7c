// Stands in for media3's Assertions under R8's name fwi: p = checkState, n = checkState with a message
// (message first).
package unnamed;

public final class fwi {
    private fwi() {
    }

    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void n(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
