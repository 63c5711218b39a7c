// Part of the plain Compose stand-in: androidx.compose.ui.Alignment.Companion under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class j37 {
    private j37() {
    }

    public static final BiasAlignment y = BiasAlignment.TopStart;
    public static final BiasAlignment M = BiasAlignment.CenterStart;
    public static final BiasAlignment Q = BiasAlignment.Center;
    public static final BiasAlignment X = BiasAlignment.CenterEnd;
    public static final BiasAlignment Y = BiasAlignment.BottomStart;
    public static final BiasAlignment Z = BiasAlignment.BottomCenter;
    public static final BiasAlignment h0 = BiasAlignment.Top;
    public static final BiasAlignment i0 = BiasAlignment.CenterVertically;
    public static final BiasAlignment k0 = BiasAlignment.Start;
    public static final BiasAlignment l0 = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment m0 = BiasAlignment.End;
}
