// Part of the plain Compose stand-in: FontWeight.Companion values under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class r4i {
    private r4i() {
    }

    /** FontWeight.SemiBold. */
    public static FontWeights e() {
        return FontWeights.SEMI_BOLD;
    }

    /** FontWeight.Medium. */
    public static FontWeights d() {
        return FontWeights.MEDIUM;
    }
}
