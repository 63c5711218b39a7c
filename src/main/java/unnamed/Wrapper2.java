package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged callbacks; case 1 (the only one constructed) is what opening a channel's account reports back: it runs the analytics callback. */
public final class Wrapper2 implements Function0<Object> {
    public final int caseId;
    public final Callback callback;
    public final Channel2 channel;

    public Wrapper2(int caseId, Callback callback, Channel2 channel) {
        this.caseId = caseId;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        if (caseId != 1) {
            throw new IllegalStateException("no case " + caseId);
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
