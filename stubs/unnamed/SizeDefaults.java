// Part of the plain Compose stand-in: a Material defaults object, read for its base size (dp); reading it initialises
// the object. Its value is not in the first commit: this is Material's minimum touch target.
package unnamed;

public final class SizeDefaults {
    public static final float baseSize = 48f;

    private SizeDefaults() {
    }
}
