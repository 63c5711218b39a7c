package unnamed;

/**
 * The composition local that carries the app's palette. Where no theme provides one, screens get a
 * plain palette with a blue accent.
 */
public final class LocalDimens {
    /** The plain palette with a blue accent. */
    public static final Dimens DEFAULT = new Dimens(ComposeColor.color(0xFF1E6FD9L));
    public static final xre LOCAL = new xre(() -> DEFAULT);
    public static final xre local = LOCAL;
    public static final xre current = LOCAL;
    public static final xre a = LOCAL;

    private LocalDimens() {
    }

    /** The ring colour of a status row with nothing unseen: grey, darker on a dark theme. */
    public static long resolve(ItemState colors) {
        return ComposeColor.color(colors.isDark ? 0xFF5F6368L : 0xFFBDC1C6L);
    }
}
