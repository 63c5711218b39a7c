package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Base of the launched blocks whose bodies the first commit lacks (CoroutineBlock, ContactTask,
 * PeerTask, ModelTask, RequestTask, AskTask, RefreshTask): a real suspend lambda that, run by the
 * real dispatchers, does nothing and ends with Unit.
 */
public class EmptyBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public EmptyBlock(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EmptyBlock(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmptyBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
