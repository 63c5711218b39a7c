// Stands in for the Stripe SDK's customer-sheet model as SwitchedFunction calls it. Stripe is a billing service: its answers here are declined.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class ShutdownHolder {
    /** The cached customer state (the selected payment method). */
    public final CustomerCache customerCache = new CustomerCache();
    /** Told when the sheet shuts down (with no argument). */
    public kotlin.jvm.functions.Function1 callback = ignored -> dbg.a;

    /** Shuts the sheet down: tells callback. */
    public void shutdown() {
        callback.invoke(null);
    }

    /** Receives the sheet's events. */
    public kotlin.jvm.functions.Function1 onEvent = event -> dbg.a;
    /** The customer state and the saved handle. */
    public final SelectionStore selection = new SelectionStore();
    /** The current selection (a CardOption for a saved card); null when none. */
    public final ObservableState currentFlow = MutableStateFlowFactory.create(null);
    /** Makes its argument (a selection, or null) the current one. */
    public kotlin.jvm.functions.Function1 onSelect = option -> {
        currentFlow.setValue(option);
        return dbg.a;
    };
    /** Runs after a saved method was removed; nothing more here. */
    public kotlin.jvm.functions.Function0 onClear = () -> dbg.a;

    /** Carries out the change to a saved payment method; declined, as a failed result. */
    public Object execute(PaymentOption option, Continuation continuation) {
        return ResultKt.createFailure(new IllegalStateException("Payment method change declined"));
    }
}
