package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged callback; case 26 takes the card sheet's result: it keeps the result and closes the checkout. */
public final class jf implements Function1<Object, Object> {
    public final t3a cardCheckout;
    public final t3a cardSheetResult;
    public final int kind;

    public jf(t3a cardCheckout, t3a cardSheetResult, int kind) {
        this.cardCheckout = cardCheckout;
        this.cardSheetResult = cardSheetResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 26) {
            throw new IllegalStateException("jf case " + kind);
        }
        cardSheetResult.setValue(result);
        cardCheckout.setValue(null);
        return Unit.INSTANCE;
    }
}
