// Stands in for the androidx.core insets holder whose static state the dispatch helper reads (R8 kept the read).
package unnamed;

public final class WindowInsetsHelper {
    public static int STATE;

    private WindowInsetsHelper() {
    }
}
