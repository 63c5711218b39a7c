package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/** Opens requests for the wallet's view model: each filed under a name and handed to its callback on the main thread. */
public final class w8c {
    /** Files a request under key (trimmed) for target and hands it to callback on the main thread; the request. */
    public Object d(ma0 target, String key, Function1 callback, al3 continuation) {
        SuspendDelegate frame;
        if (continuation instanceof SuspendDelegate && (((SuspendDelegate) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendDelegate) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendDelegate(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String name = key.trim();
                Request request = new Request();
                request.header = new RequestHeader(name);
                frame.target = target;
                frame.key = key;
                frame.name = name;
                frame.loader = request;
                frame.callback = callback;
                frame.label = 1;
                if (vti.f(Dispatchers.getMain(), (scope, c) -> callback.invoke(request), frame)
                        == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return request;
            case 1:
                ResultKt.throwOnFailure(result);
                return frame.loader;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
