package unnamed;

/**
 * The app's colours as the profile form section reads them from the colours local (AppColors extends it):
 * messageColor, the colour of the message under the passphrase field, is the error colour.
 */
public abstract class ColorPalette {
    public final long messageColor = ComposeColor.color(0xFFD32F2FL);
    /** The fill of a card panel. */
    public static final long panelColor = ComposeColor.color(0xFFFFFFFFL);
}
