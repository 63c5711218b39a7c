// Stands in for the Stripe SDK's payment method icon tints: light on a dark background, dark on a light one.
package unnamed;

public final class IconColors {
    public static final long onDark = ComposeColor.WHITE;
    public static final long onLight = ComposeColor.BLACK;

    private IconColors() {
    }
}
