// Stands in for the Stripe SDK's merged mappers of the primary button state; kind 1 keeps the UI state as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonStateMapper implements Function1<Object, Object> {
    public ButtonStateMapper(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
