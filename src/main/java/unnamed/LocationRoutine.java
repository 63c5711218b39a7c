package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the location share (the view model, the chat id and the message callback). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class LocationRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    private LocationRoutine(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public LocationRoutine(ScreenModel viewModel, String chatId, kotlin.jvm.functions.Function1 onMessage, Continuation completion, int kind) {
        this((Object) viewModel, chatId, onMessage, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LocationRoutine(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LocationRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
