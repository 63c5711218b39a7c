// Stands in for the Stripe SDK's payment-sheet lambdas merged into one class; kind 2 shows the CVC recollection screen for a saved method.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetAction implements Function1<Object, Object> {
    public final BuySheetModel owner;
    public final int kind;

    public SheetAction(BuySheetModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            owner.currentScreen = new BlockingScreen((ybb) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SheetAction kind " + kind);
    }
}
