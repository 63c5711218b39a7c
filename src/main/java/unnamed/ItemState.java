package unnamed;

/**
 * The app's palette as the status row reads it from LocalDimens (Dimens extends it): whether the
 * theme is dark, the ring colour of an unseen status (textColor) and the fill behind an avatar
 * (width). Colours are Compose colour longs.
 */
public class ItemState {
    public final boolean isDark;
    public final long textColor;
    public final long width;

    public ItemState(boolean isDark, long textColor, long width) {
        this.isDark = isDark;
        this.textColor = textColor;
        this.width = width;
    }
}
