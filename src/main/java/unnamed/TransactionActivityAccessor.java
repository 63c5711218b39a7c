/*
 * Defers a read from a Stripe 3DS2 transaction activity: index 0 makes invoke return getFirst(),
 * and any other index returns getSecond().
 */
package unnamed;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

public final class TransactionActivityAccessor implements Callback {
    public final int index;
    public final Stripe3ds2TransactionActivity activity;

    /**
     * The activity is held by reference, so each invoke returns whatever the getter yields at call
     * time, not at construction.
     */
    public TransactionActivityAccessor(Stripe3ds2TransactionActivity stripe3ds2TransactionActivity, int i) {
        this.index = i;
        this.activity = stripe3ds2TransactionActivity;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.index;
        Stripe3ds2TransactionActivity it = this.activity;
        switch (i) {
            case 0:
                return it.getFirst();
            default:
                return it.getSecond();
        }
    }
}
