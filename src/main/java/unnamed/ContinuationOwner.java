package unnamed;

import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Processes items one after another on a thread of its own. */
public final class ContinuationOwner {
    public final CoroutineDispatcher thread = ExecutorsKt.from(Executors.newSingleThreadExecutor());
    /** Processes one item (blocking) and gives its outcome. */
    public final Function1<Object, Object> processor;

    public ContinuationOwner(Function1<Object, Object> processor) {
        this.processor = processor;
    }

    /** The outcome of item, processed on the owner's thread after the items before it. */
    public Object process(Object item, BaseContinuation continuation) {
        OwnerContinuation2 frame;
        if (continuation instanceof OwnerContinuation2 && (((OwnerContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation2(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return vti.f(thread, (scope, c) -> processor.invoke(item), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
