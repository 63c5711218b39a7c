// Part of the plain Compose stand-in: Compose's InlineClassHelper (throwIllegalArgumentException) under another
// name (an h4 name the stand-in had not written; written here for WalletScreens).
package unnamed;

public final class wh7 {
    private wh7() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
