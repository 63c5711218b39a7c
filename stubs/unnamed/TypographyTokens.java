// Part of the plain Compose stand-in: androidx.compose.ui.Alignment.Companion under the name some files give it.
package unnamed;

/** Hands on to the one implementation. */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    /**
     * Only seven of Compose's alignments appear, most under several names; Compose also has
     * TopCenter, CenterStart, CenterEnd, BottomCenter, BottomEnd, Top, Bottom and End.
     */
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment Q = BiasAlignment.Center;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment iconAlignment = BiasAlignment.Center;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment defaultAnchor = BiasAlignment.TopStart;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment bottomStart = BiasAlignment.BottomStart;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment startAlignment = BiasAlignment.Start;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
}
