// Part of the plain Compose stand-in: Alignment's values under the names one file gives them.
package unnamed;

public final class AlignmentTokens {
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment overlayAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment badgeAlignment = BiasAlignment.Center;

    private AlignmentTokens() {
    }
}
