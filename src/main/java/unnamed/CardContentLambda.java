package unnamed;

import kotlin.Unit;

/**
 * The tier card's "Your request" section content (kind 3): the pending request, and the navigator its actions use.
 * The first commit does not hold this body: in its plainest form, each request as RequestRows shows it.
 */
public final class CardContentLambda implements Combiner {
    public final int kind;
    public final Submission request;
    public final Navigator navigator;

    public CardContentLambda(int kind, Submission request, Navigator navigator) {
        this.kind = kind;
        this.request = request;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RequestRows.row(request, navigator, (Composer) composer);
        return Unit.INSTANCE;
    }
}
