package unnamed;

/** A gift packet theme as the gift screen shows it: its emoji, title and colour (ARGB). */
public final class GiftTheme {
    public final String emoji;
    public final String title;
    public final long color;

    public GiftTheme(String emoji, String title, long color) {
        this.emoji = emoji;
        this.title = title;
        this.color = color;
    }
}
