package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block ShopActionTask starts; the first commit lacks its body, so it does nothing. */
public final class RequestTask extends EmptyBlock {
    public RequestTask(Object a, Object b, Object c, Continuation completion) {
        super(completion);
    }

    /** A screen controller's request (kind 2). */
    public RequestTask(ScreenController controller, ActionRequest request, Continuation completion, int kind) {
        super(completion);
    }
}
