// Stands in for the Stripe SDK's R8-merged view-model callbacks (kind picks which).
package unnamed;

public final class NavigatorCallback {
    public final LayoutScreenFactory layout;
    public final int kind;

    public NavigatorCallback(LayoutScreenFactory layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
