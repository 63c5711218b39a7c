package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged lazy-list item: case 0 is the currency picker's row for the current currency. Its body is not in the first commit, so it composes nothing. */
public final class CurrencyRow implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final Currency currency;

    public CurrencyRow(Currency currency, int caseId) {
        this.caseId = caseId;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
