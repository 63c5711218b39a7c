package unnamed;

/** The categories an animated icon is drawn for; each has its own colour, the icon's background. */
public enum IconCategory {
    FOOTBALL(0xFF2E7D32L),
    CHURCH(0xFF5E35B1L),
    MOSQUE(0xFF00897BL),
    FAMILY(0xFFEF6C00L),
    MARKET(0xFFF9A825L),
    SCHOOL(0xFF1565C0L),
    HEART(0xFFD81B60L),
    MUSIC(0xFF8E24AAL),
    GLOBE(0xFF0277BDL),
    ROCKET(0xFF37474FL),
    MONEY(0xFF2E7D32L),
    TROPHY(0xFFFF8F00L),
    PARTY(0xFFC2185BL);

    private final long argb;

    IconCategory(long argb) {
        this.argb = argb;
    }

    /** The category's colour as a packed Compose colour. */
    public long color() {
        return ComposeColor.color(argb);
    }
}
