package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a status post reports to the composer when it is done. tag says which send path made it:
 * 1 local media, 2 remote media, 3 local text. The result is the stored post (its id); null, false,
 * a Throwable or a failed Result mean the post failed. A Messenger callback (the composer's
 * dispatcher) shows a notice either way; another callback is called on success only.
 */
public final class ResultCallback implements Function1<Object, Object> {
    public final Callback callback;
    public final int tag;

    public ResultCallback(Callback callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        boolean posted = result != null && !Boolean.FALSE.equals(result) && !(result instanceof Throwable)
                && !(result instanceof Result.Failure);
        if (callback instanceof Messenger) {
            Messenger.post((Messenger) callback, posted ? "Status posted" : "Could not post the status");
        } else if (posted) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
