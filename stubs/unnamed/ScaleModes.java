// Part of the plain Compose stand-in: ContentScale.Companion under another name.
package unnamed;

public final class ScaleModes {
    private ScaleModes() {
    }

    /** ContentScale.Crop: the image fills its bounds. */
    public static final gk3 CROP = FieldColors.defaults;
}
