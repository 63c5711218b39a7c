// Part of the plain Compose stand-in: androidx.compose.ui.Alignment.Companion under the name some files give it.
package unnamed;

/** Hands on to the one implementation. */
public final class Alignments {
    private Alignments() {
    }

    /**
     * Compose's Alignment.Companion has one PascalCase name per value, such as Center or TopStart.
     * Here several aliases in any case style give the same BiasAlignment, so CENTER, center and
     * INNER_ALIGN are one value.
     */
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment INNER_ALIGN = BiasAlignment.Center;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_END = BiasAlignment.TopEnd;
    public static final BiasAlignment BADGE_POSITION = BiasAlignment.TopEnd;
    public static final BiasAlignment CENTER_START = BiasAlignment.CenterStart;
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;
    public static final BiasAlignment CENTER_END = BiasAlignment.CenterEnd;
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BottomCenter;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment topAligned = BiasAlignment.Top;
    public static final BiasAlignment verticalTop = BiasAlignment.Top;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment ROW_CENTER = BiasAlignment.CenterVertically;
    public static final BiasAlignment startAligned = BiasAlignment.Start;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment horizontalStart = BiasAlignment.Start;
    public static final BiasAlignment horizontalCenter = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment COLUMN_ALIGN = BiasAlignment.CenterHorizontally;
}
