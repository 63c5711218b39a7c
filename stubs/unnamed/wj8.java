// Stands in for the payment SDK's Link appearance (LinkAppearance).
package unnamed;

/** A merchant's Link appearance: light (s) and dark (y) colours, style (H) and primary button (L). */
public final class wj8 {
    public final uj8 s;
    public final uj8 y;
    public final xj8 H;
    public final vj8 L;

    public wj8(uj8 lightColors, uj8 darkColors, xj8 style, vj8 primaryButton) {
        this.s = lightColors;
        this.y = darkColors;
        this.H = style;
        this.L = primaryButton;
    }
}
