package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the text save (the view model, the target, the text and the state). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class TextRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    private TextRoutine(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public TextRoutine(ScreenModel viewModel, TextTarget target, String text, t3a state, Continuation completion, int kind) {
        this((Object) viewModel, target, text, state, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TextRoutine(a, b, c, d, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
