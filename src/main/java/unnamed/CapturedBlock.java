package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Base of the R8-merged launch blocks that the first commit constructs but whose bodies are not in
 * it: each keeps what it was given (values, and its selector kind) and completes without doing anything.
 */
public abstract class CapturedBlock extends saf implements Function2<Object, Object, Object> {
    public final Object[] values;
    public final int kind;

    protected CapturedBlock(Object[] values, int kind, Continuation completion) {
        super(2, completion);
        this.values = values;
        this.kind = kind;
    }

    /** The same block for another run. */
    protected abstract CapturedBlock again(Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return again(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CapturedBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
