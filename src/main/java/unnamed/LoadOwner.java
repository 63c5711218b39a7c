package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/** Loads a value once off the main thread and keeps it. */
public final class LoadOwner {
    /** Reads the value; blocking, so load runs it on the IO dispatcher. */
    public final Function0<Object> source;
    /** The value loaded last; null before the first load. */
    public Object loaded;

    public LoadOwner(Function0<Object> source) {
        this.source = source;
    }

    /** A Result: the kept value (read again when force or when none is kept), or why reading failed. */
    public Object load(boolean force, ContinuationBase continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (!force && loaded != null) {
                        return loaded;
                    }
                    frame.label = 1;
                    result = vti.f(Dispatchers.getIO(), (scope, c) -> source.invoke(), frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            frame.owner.loaded = result;
            return result;
        } catch (Throwable failure) {
            return ResultKt.createFailure(failure);
        }
    }
}
