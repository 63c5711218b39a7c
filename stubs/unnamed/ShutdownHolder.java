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

    /**
     * Changes a saved payment method (option) in session: a Result, the changed method or why the
     * change failed. On success the customer state and selection take the changed method and
     * callback gets it, on the main thread (MultiSuspendLambda case 11). Stripe declines here, so
     * the failure comes back.
     */
    public Object fetch(PaymentOption option, z22 session, kotlin.jvm.functions.Function1 callback, al3 continuation) {
        FetchContinuation2 frame;
        if (continuation instanceof FetchContinuation2 && (((FetchContinuation2) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation2) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation2(this, continuation);
        }
        Object outcome;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.rawResult);
                frame.result = option;
                frame.session = session;
                frame.callback = callback;
                frame.labelBits = 1;
                outcome = execute(option, frame);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                callback = frame.callback;
                ResultKt.throwOnFailure(frame.rawResult);
                outcome = frame.rawResult;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.rawResult);
                return frame.state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (ResultBox.exceptionOrNull(outcome) != null) {
            return outcome;
        }
        frame.state = outcome;
        frame.labelBits = 2;
        if (vti.f(kotlinx.coroutines.Dispatchers.getMain(),
                new MultiSuspendLambda(this, outcome, callback, null, 11), frame) == SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED;
        }
        return outcome;
    }
}
