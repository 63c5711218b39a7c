// Stands in for the Stripe SDK's R8-merged saved-method callbacks (kind picks which).
package unnamed;

public final class SavedMethodCallback {
    public final int kind;
    public final LayoutScreenFactory layout;

    public SavedMethodCallback(int kind, LayoutScreenFactory layout) {
        this.kind = kind;
        this.layout = layout;
    }
}
