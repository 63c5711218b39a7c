package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** Loads ranges [from, to) from its source off the main thread and keeps how far it has loaded. */
public final class RangeLoader {
    /** Reads one range (from, to); blocking, so load runs it on the IO dispatcher. */
    public final Function2<Long, Long, Object> source;
    /** The end of the furthest range loaded so far. */
    public long loadedTo;

    public RangeLoader(Function2<Long, Long, Object> source) {
        this.source = source;
    }

    /** What source gives for [from, to); afterwards loadedTo reaches at least to. */
    public static Object load(RangeLoader loader, long from, long to, ContinuationBase continuation) {
        ContinuationImpl frame;
        if (continuation instanceof ContinuationImpl && (((ContinuationImpl) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationImpl) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl(loader, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.spilledLoader = loader;
                frame.spilledValue = to;
                frame.label = 1;
                Function2<Long, Long, Object> source = loader.source;
                long end = to;
                result = vti.f(Dispatchers.getIO(), (scope, c) -> source.invoke(from, end), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                loader = frame.spilledLoader;
                to = frame.spilledValue;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loader.loadedTo = Math.max(loader.loadedTo, to);
        return result;
    }
}
