// Stands in for the payment SDK's Link shapes.
package unnamed;

/** The Link theme's small, medium and large corner shapes and its primary button height in dp. */
public final class wo8 {
    public final f5d small;
    public final f5d medium;
    public final f5d large;
    public final float primaryButtonHeight;

    public wo8(f5d small, f5d medium, f5d large, float primaryButtonHeight) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.primaryButtonHeight = primaryButtonHeight;
    }
}
