// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under the name the services screen gives it.
package unnamed;

/** A TextStyle (see TypographyScale). */
public class TextSpec extends TypographyScale {
    public TextSpec(long fontSize) {
        super(fontSize);
    }
}
