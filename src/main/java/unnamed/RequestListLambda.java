package unnamed;

import kotlin.Unit;

/**
 * The tier card's "Your verification requests" section content (kind 8): the requests, newest first.
 * The first commit does not hold this body: in its plainest form, each request as RequestRows shows it.
 */
public final class RequestListLambda implements Combiner {
    public final java.util.List requests;
    public final Navigator navigator;
    public final int kind;

    public RequestListLambda(java.util.List requests, Navigator navigator, int kind) {
        this.requests = requests;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object request : requests) {
            RequestRows.row((Submission) request, navigator, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
