// Part of the plain Compose stand-in: FontWeight.Companion under another holder name.
package unnamed;

/** Z is FontWeight.SemiBold (see l76). */
public final class LabelStyle {
    public static final FontWeights Z = l76.Z;

    private LabelStyle() {
    }
}
