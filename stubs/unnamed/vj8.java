// Stands in for the payment SDK's Link appearance primary button (LinkAppearance.PrimaryButton).
package unnamed;

/** The primary button's corner radius (s) and height (y) in dp; null keeps the theme's own. */
public final class vj8 {
    public final Float s;
    public final Float y;

    public vj8(Float cornerRadiusDp, Float heightDp) {
        this.s = cornerRadiusDp;
        this.y = heightDp;
    }
}
