package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged handlers; case 12 shows a hidden business's offers again; case 7 declines a money request: the
 * prompt closes, the request reads declined here and the requester is told through the relay (PaymentService.answer).
 */
public final class kw8 implements Callback, tc6 {
    public final CoroutineScope host;
    public final NearbyOffersModel offers;
    public final String key;
    public final PaymentState paymentState;
    public final AppServices services;
    public final MessageEntity target;
    public final int kind;

    public kw8(CoroutineScope host, NearbyOffersModel offers, String key, int kind) {
        this.host = host;
        this.offers = offers;
        this.key = key;
        this.paymentState = null;
        this.services = null;
        this.target = null;
        this.kind = kind;
    }

    public kw8(PaymentState paymentState, AppServices services, MessageEntity target, int kind) {
        this.host = null;
        this.offers = null;
        this.key = target == null ? null : target.id;
        this.paymentState = paymentState;
        this.services = services;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            paymentState.declineTarget.setValue(null);
            services.payments.answer(target, "declined");
        } else if (kind == 12) {
            offers.unhide(key);
        } else {
            throw new IllegalStateException("kw8 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
