/*
 * A two-argument suspend block that asks the focus handle for focus: invoke builds a fresh copy
 * through create with the same handle and kind, then runs that copy's body once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The phone field's effect when it is shown with focus asked for: requests focus through the handle. */
public final class RequestFocusEffect extends saf implements SuspendFunction2 {
    private final FocusHandle focusHandle;
    private final int kind;

    public RequestFocusEffect(FocusHandle focusHandle, Continuation completion, int kind) {
        super(2, completion);
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RequestFocusEffect(focusHandle, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, so requestFocus is only reached on success.
        ResultKt.throwOnFailure(result);
        focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
