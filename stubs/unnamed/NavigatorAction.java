// Stands in for the Stripe SDK's R8-merged view-model actions (kind picks which).
package unnamed;

public final class NavigatorAction {
    public final LayoutScreenFactory layout;
    public final int kind;

    public NavigatorAction(LayoutScreenFactory layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
