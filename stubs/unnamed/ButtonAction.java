// Stands in for the Stripe SDK's merged primary-button update lambdas; kind 9 resets the button to the sheet's own (null state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonAction implements Function1 {
    public final int kind;

    public ButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        if (kind == 9) {
            return null;
        }
        throw new IllegalStateException("no button action " + kind);
    }
}
