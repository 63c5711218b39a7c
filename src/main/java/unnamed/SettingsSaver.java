package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged settings saves; kind selects the body. The first commit does not show kind 25's body
 * (TaskCoroutine task 8 starts it with the settings model and two values), so it does nothing
 * and returns Unit.
 */
public final class SettingsSaver extends ArityContinuation implements SuspendFunction2 {
    public final SettingsModel model;
    public final String first;
    public final String second;
    public final int kind;

    public SettingsSaver(SettingsModel model, String first, String second, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingsSaver(model, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsSaver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 25) {
            throw new IllegalStateException("no task " + kind);
        }
        return Unit.INSTANCE;
    }
}
