package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;

/** The moderation notices kept on the phone for the lives the user takes part in, each shown once. */
public final class tv8 {
    public final Store store;

    public tv8(Store store) {
        this.store = store;
    }

    /** The notice kept under key, read off the main thread and then removed; null when there is none. */
    public Object B(String key, al3 continuation) {
        RetrySuspendContinuation frame;
        if (continuation instanceof RetrySuspendContinuation && (((RetrySuspendContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (RetrySuspendContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new RetrySuspendContinuation(this, continuation);
        }
        Object result = frame.result;
        Store kept;
        switch (frame.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                kept = store;
                frame.key = key;
                frame.store = kept;
                frame.resultState = 1;
                Store source = kept;
                String name = key;
                result = vti.f(Dispatchers.getIO(), (scope, c) -> source.get(name), frame);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                key = frame.key;
                kept = frame.store;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result != null) {
            kept.put(key, null);
        }
        return result;
    }
}
