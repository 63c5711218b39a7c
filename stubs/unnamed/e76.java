// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontStyle (and its companion) under another name.
package unnamed;

/** A font style: 0 normal, 1 italic. The stand-in's texts keep no style, so it is only carried. */
public final class e76 {
    private static final e76 NORMAL = new e76(0);
    private static final e76 ITALIC = new e76(1);

    public final int value;

    private e76(int value) {
        this.value = value;
    }

    /** FontStyle.Italic. */
    public static e76 a() {
        return ITALIC;
    }

    /** FontStyle.Normal. */
    public static e76 b() {
        return NORMAL;
    }
}
