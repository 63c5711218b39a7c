package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The circle screen's receipts (case 19 of a merged lambda; its body is not in the first commit): for
 * each (round, payment) pair, who paid, how much, for which round, and the ledger reference.
 */
public final class ReceiptsContent implements kd6 {
    public final List receipts;
    public final CircleInfo circle;
    public final ReadableValue names;
    public final int kind;

    public ReceiptsContent(List receipts, CircleInfo circle, ReadableValue names, int kind) {
        this.receipts = receipts;
        this.circle = circle;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        for (Object item : receipts) {
            Pair pair = (Pair) item;
            Payment payment = (Payment) pair.getSecond();
            String line = RoundHelper.nameOf(circle, names, payment.memberId) + " paid "
                    + MoneyFormat.format(payment.amount, circle.currency) + " for round " + ((Integer) pair.getFirst() + 1)
                    + (payment.reference == null ? "" : " \u00b7 " + payment.reference);
            Material3.Text(line, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        return Unit.INSTANCE;
    }
}
