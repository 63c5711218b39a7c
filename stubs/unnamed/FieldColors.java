// Part of the plain Compose stand-in: ContentScale.Companion.Crop under another name.
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    /** ContentScale.Crop: the image fills its bounds. */
    public static final gk3 defaults = new gk3("Crop");

    /** ContentScale.Fit: the image fits inside its bounds, keeping its aspect ratio. */
    public static final gk3 defaultScale = new gk3("Fit");
}
