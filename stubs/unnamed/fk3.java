// Part of the plain Compose stand-in: ContentScale.Companion under another name.
package unnamed;

public final class fk3 {
    private fk3() {
    }

    /** ContentScale.Crop. */
    public static final gk3 a = new gk3("Crop");

    /** ContentScale.Fit. */
    public static final gk3 b = new gk3("Fit");
}
