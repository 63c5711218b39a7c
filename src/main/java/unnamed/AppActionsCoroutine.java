package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged settings-screen actions; kind selects the body. The first commit does not show kind 5's body
 * (TaskCoroutine task 8 starts it with the settings model and two values), so it does nothing
 * and returns Unit.
 */
public final class AppActionsCoroutine extends ArityContinuation implements SuspendFunction2 {
    public final SettingsModel model;
    public final String first;
    public final String second;
    public final int kind;

    public AppActionsCoroutine(SettingsModel model, String first, String second, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppActionsCoroutine(model, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppActionsCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("no task " + kind);
        }
        return Unit.INSTANCE;
    }
}
