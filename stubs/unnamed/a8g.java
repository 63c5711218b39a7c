// Part of the plain Compose stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under R8's name a8g.
package unnamed;

public class a8g {
    public final Object value;
    public final boolean cacheable;

    public a8g(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
