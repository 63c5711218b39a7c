// Stands in for the Stripe SDK's R8-merged view-model suspend lambdas (kind 0: whether the wallets show).
package unnamed;

public final class NavigatorSuspendAction {
    public final LayoutScreenFactory layout;
    public final int kind;

    public NavigatorSuspendAction(LayoutScreenFactory layout, kotlin.coroutines.Continuation completion, int kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
