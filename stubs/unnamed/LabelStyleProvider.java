// Part of the plain Compose stand-in: material's LocalContentAlpha (jj3.a) under another name, and a label colour local.
package unnamed;

public final class LabelStyleProvider {
    private LabelStyleProvider() {
    }

    public static final xre key = jj3.a;
    /** A label's colour local (a boxed TextStyleToken, unspecified unless provided): a chip's content takes it. */
    public static final xre INSTANCE = new xre(() -> new TextStyleToken(ComposeColor.UNSPECIFIED));
}
