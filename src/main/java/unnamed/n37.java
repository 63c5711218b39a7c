/*
 * Handles the nearby offers toggle: invoke, built with kind 17, hands the checked value to the
 * offers model's setEnabled and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Merged handlers; case 17 turns the nearby offers on or off. */
public final class n37 implements Function1 {
    public final CoroutineScope host;
    public final NearbyOffersModel offers;
    public final Callback onRequestLocation;
    public final int kind;

    public n37(CoroutineScope host, NearbyOffersModel offers, Callback onRequestLocation, int kind) {
        this.host = host;
        this.offers = offers;
        this.onRequestLocation = onRequestLocation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Any kind but 17 throws, naming the kind in the message.
        if (kind != 17) {
            throw new IllegalStateException("n37 case " + kind);
        }
        // The argument must be a Boolean; any other type fails the cast.
        offers.setEnabled((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
