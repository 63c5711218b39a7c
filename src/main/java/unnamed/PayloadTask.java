package unnamed;

import kotlin.coroutines.Continuation;

/** The launched block that sends an action payload through its controller; its body is not in the first commit, so it does nothing (see EmptyBlock). */
public final class PayloadTask extends EmptyBlock {
    public PayloadTask(ScreenController controller, ActionPayload payload, Continuation completion, int kind) {
        super(completion);
    }
}
