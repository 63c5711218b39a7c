package unnamed;

import kotlin.Unit;

/**
 * The tier card's "Without internet" section content (kind 3): offline payments in the wallet's currency.
 * The first commit does not hold this body, so it composes nothing.
 */
public final class OfflineContentLambda implements Combiner {
    public final int kind;
    public final OfflinePayments offline;
    public final AppCurrency currency;

    public OfflineContentLambda(int kind, OfflinePayments offline, AppCurrency currency) {
        this.kind = kind;
        this.offline = offline;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
