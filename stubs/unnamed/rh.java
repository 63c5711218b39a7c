// Part of the plain Compose stand-in: material3 layout measure policies under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class rh {
    private rh() {
    }

    /** The policy of BadgedBox (anchor with the badge over its corner). */
    public static final MeasurePolicy f = new MeasurePolicy("badgedBox", null, BiasAlignment.TopEnd);
    /** The policy of a link row (icon, text, trailing). */
    public static final MeasurePolicy j = new MeasurePolicy("row", Arrangement.Start, BiasAlignment.CenterVertically);
}
