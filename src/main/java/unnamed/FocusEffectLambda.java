package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The phone field's effect run when its advance flag changes: once the controller says to move on and
 * focus has not moved on yet, focus moves to the next field and pendingFocus remembers that it did.
 */
public final class FocusEffectLambda extends saf implements SuspendFunction2 {
    private final FocusController focusController;
    private final StateValue advanceState;
    private final ReadableState pendingFocus;
    private final int kind;

    public FocusEffectLambda(FocusController focusController, StateValue advanceState, ReadableState pendingFocus,
            Continuation completion, int kind) {
        super(2, completion);
        this.focusController = focusController;
        this.advanceState = advanceState;
        this.pendingFocus = pendingFocus;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusEffectLambda(focusController, advanceState, pendingFocus, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(advanceState.getValue()) && !Boolean.TRUE.equals(pendingFocus.getValue())) {
            focusController.moveFocus(FocusController.NEXT);
            ((MutableState) pendingFocus).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
