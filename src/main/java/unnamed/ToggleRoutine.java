package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the switch change (the view model, the item, the new value and the screen host). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class ToggleRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    private ToggleRoutine(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public ToggleRoutine(ScreenModel viewModel, ToggleItem item, boolean checked, Callback callback, Continuation completion, int kind) {
        this((Object) viewModel, item, checked, callback, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleRoutine(a, b, c, d, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
