// Stands in for androidx.compose.ui.layout.ScaleFactor's companion, read only to initialise it (initToken).
package unnamed;

public final class ScaleFactor {
    public static int initToken;

    private ScaleFactor() {
    }
}
