// Part of the plain Compose stand-in: material3's LocalContentColor (a boxed ColorValue, black unless provided) under another name.
package unnamed;

public final class ColorSchemeKey {
    public static final xre local = new xre(() -> new ColorValue(ComposeColor.BLACK));

    private ColorSchemeKey() {
    }
}
