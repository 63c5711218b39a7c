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

    // The colours the circle, payout and gift screens read from it, as the light theme gives them.
    public final long secondaryText = ComposeColor.color(0xFF5F6368L);
    public final long mutedText = ComposeColor.color(0xFF9AA0A6L);
    public final long cardColor = ComposeColor.color(0xFFF4F6F8L);
    public final long trackColor = ComposeColor.color(0xFFE3E7EBL);
    public final long progressColor = ComposeColor.color(0xFF1E6FD9L);
    public final long accentColor = ComposeColor.color(0xFF1E6FD9L);
    public final long amountColor = ComposeColor.color(0xFF0B8043L);
    public final long errorColor = ComposeColor.color(0xFFC0392BL);
    // The amount entry's colours.
    public final long primaryText = ComposeColor.color(0xFF202124L);
    public final long hintText = ComposeColor.color(0xFF9AA0A6L);
    public final long badgeBackground = ComposeColor.color(0xFFE8F0FEL);
    public final long chipBackground = ComposeColor.color(0xFFF1F3F4L);
    public final long noteBackground = ComposeColor.color(0xFFF4F6F8L);

    // The colours the message, link, profile, cash and order screens read from it (primaryText and hintText above too).
    public final long errorText = errorColor;
    /** The circle and video screens' names: the accent, a good outcome and an error. */
    public final long accent = accentColor;
    public final long positive = amountColor;
    public final long error = errorColor;
    public final long surface = cardColor;
    public final long mutedFill = ComposeColor.color(0xFFF1F3F4L);
    public final long accentFill = ComposeColor.color(0xFFE8F0FEL);
    // The wallet and call screens' names for text and background colours.
    public final long textPrimary = ComposeColor.color(0xFF202124L);
    public final long textSecondary = secondaryText;
    public final long textMuted = mutedText;
    public final long background = ComposeColor.color(0xFFFFFFFFL);
    // A label's colour while it can be pressed (activeColor) and while it can't (inactiveColor).
    public final long activeColor = accentColor;
    public final long inactiveColor = mutedText;
    // The colour of a total that stands out (emphasis) and of a quiet note (muted), as the shop and limits rows name them.
    public final long emphasis = accentColor;
    public final long muted = mutedText;
    // A selectable item's background when it is not selected, and the colour of a "Remove" label.
    public final long defaultBackground = chipBackground;
    // A row's content, a quiet line under it and the fill behind an avatar without a picture.
    public final long contentColor = primaryText;
    public final long secondaryColor = secondaryText;
    public final long backgroundColor = chipBackground;
    public final long removeTextColor = errorColor;
}
