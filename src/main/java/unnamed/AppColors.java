package unnamed;

/** The app's colour scheme as the payment screens read it (ARGB values as Compose colours). */
public final class AppColors extends ColorPalette {
    public final long content = ComposeColor.color(0xFF1B1B1FL);
    public final long background = ComposeColor.color(0xFFF7F7FAL);
    public final long disabledContent = ComposeColor.color(0xFF9A9AA0L);
    public final long accentSurface = ComposeColor.color(0xFF2F6BFFL);
    public final long disabledSurface = ComposeColor.color(0xFFE2E2E8L);
    public final long secondaryContent = ComposeColor.color(0xFF5F5F66L);
    public final long verified = ComposeColor.color(0xFF2F6BFFL);
    public final long accent = ComposeColor.color(0xFF2F6BFFL);
    public final long onAccent = ComposeColor.color(0xFFFFFFFFL);
    public final long card = ComposeColor.color(0xFFFFFFFFL);
    public final long textMuted = disabledContent;
    /** The text, error, success and muted colours as fields, the way SwitchLambda reads them. */
    public final long secondaryText = secondaryContent;
    public final long error = ComposeColor.color(0xFFD32F2FL);
    public final long success = ComposeColor.color(0xFF2E7D32L);
    public final long muted = disabledContent;
    /** The names the money cards read (PaymentScreens2): a light scheme. */
    public final boolean dark = false;
    public final long text = content;
    public final long surfaceVariant = ComposeColor.color(0xFFEDEDF2L);
    public final long highlight = success;
    public final long warningBackground = ComposeColor.color(0xFF5A4300L);
    public final long warningText = ComposeColor.color(0xFFFFE08AL);
    public final long outline = disabledSurface;
    public final long neutral = disabledContent;
    public final long iconMuted = disabledContent;

    private static final AppColors CURRENT = new AppColors();

    /** The app's scheme as screens read it without a composer (the status screens). */
    public static AppColors current() {
        return CURRENT;
    }

    public long accent() {
        return ComposeColor.color(0xFF2F6BFFL);
    }

    public long card() {
        return ComposeColor.color(0xFFFFFFFFL);
    }

    public long screen() {
        return background;
    }

    public long primaryText() {
        return content;
    }

    public long secondaryText() {
        return secondaryContent;
    }

    public long mutedText() {
        return disabledContent;
    }

    public long error() {
        return ComposeColor.color(0xFFD32F2FL);
    }

    public long positive() {
        return ComposeColor.color(0xFF2E7D32L);
    }

    public long track() {
        return disabledSurface;
    }
}
