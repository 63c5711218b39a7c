// Part of the plain Compose stand-in: material3 LocalShapes under another name.
package unnamed;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final xre localTextStyle = new xre(TextStyleHolder::new);

    /** material3 LocalTextStyle. */
    public static final xre LOCAL_TEXT_STYLE = Material3.LocalTextStyle;
}
