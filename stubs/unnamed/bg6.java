// Part of the plain Compose stand-in: androidx.compose.ui.text.font.GenericFontFamily under R8's name bg6.
package unnamed;

public class bg6 extends b66 {
    /** The platform family name (sans-serif, serif, monospace, cursive). */
    public final String name;

    public bg6(String name) {
        this.name = name;
    }
}
