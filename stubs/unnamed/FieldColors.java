// Part of the plain Compose stand-in: ContentScale.Companion.Crop under another name.
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    /** ContentScale.Crop: the image fills its bounds. */
    public static final gk3 defaults = new gk3("Crop");

    /** ContentScale.Fit: the image fits inside its bounds, keeping its aspect ratio. */
    public static final gk3 defaultScale = new gk3("Fit");

    /**
     * TextFieldDefaults colours for one level (a Stripe form field's normal, warning or error look); the
     * given colours and flags are the defaults mask's, unused as the stand-in draws nothing.
     */
    public static FieldColorSet colorsFor(FieldLevel level, long text, long placeholder, long background,
            long focusedBorder, Composer composer, int changed, int mask) {
        return new FieldColorSet(level);
    }
}
