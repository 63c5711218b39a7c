// Part of the plain Compose stand-in: androidx.compose.ui.text.font.TypefaceRequest under R8's name y7g (family,
// weight, style, synthesis).
package unnamed;

public class y7g {
    public final b66 a;
    public final l76 b;
    public final int c;
    public final int d;

    public y7g(b66 family, l76 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
