// Stands in for the payment SDK's Link brand colours (a: on the default theme, p: on the white theme).
package unnamed;

public final class f13 {
    private f13() {
    }

    public static final long a = ComposeColor.color(0xFF1D1D1DL);
    public static final long p = ComposeColor.color(0xFF000000L);
}
