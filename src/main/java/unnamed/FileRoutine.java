package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the picked-file upload (two file parts, the view model, the file URI, the scope, the result callback and the state). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class FileRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int kind;

    private FileRoutine(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    public FileRoutine(FileEntry firstEntry, ScreenModel viewModel, android.net.Uri uri, FileEntry secondEntry, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult, t3a state, Continuation completion) {
        this((Object) firstEntry, viewModel, uri, secondEntry, scope, onResult, state, completion, 0);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FileRoutine(a, b, c, d, e, f, g, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FileRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
