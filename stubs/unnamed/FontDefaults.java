// Part of the plain Compose stand-in: ZeroCornerSize under another holder name.
package unnamed;

public final class FontDefaults {
    private FontDefaults() {
    }

    public static final FontFamilyValue family = new FontFamilyValue(0.0F);
}
