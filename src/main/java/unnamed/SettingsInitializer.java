package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged settings-screen starts; kind selects the body. The first commit does not show kind
 * 2's body (TaskCoroutine task 8 starts it for the settings model), so it does nothing and
 * returns Unit.
 */
public final class SettingsInitializer extends ArityContinuation implements SuspendFunction2 {
    public final SettingsModel model;
    public final int kind;

    public SettingsInitializer(SettingsModel model, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingsInitializer(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsInitializer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("no start " + kind);
        }
        return Unit.INSTANCE;
    }
}
