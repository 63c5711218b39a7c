// Part of the plain Compose stand-in: androidx.compose.ui.text.font.TypefaceResult.Async under R8's name z7g: the
// current typeface of an async font-list load.
package unnamed;

public class z7g {
    public final we0 current;

    public z7g(we0 current) {
        this.current = current;
    }

    public Object getValue() {
        return current.getValue();
    }
}
