package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Merged handlers; case 12 shows a hidden business's offers again. */
public final class kw8 implements Callback {
    public final CoroutineScope host;
    public final NearbyOffersModel offers;
    public final String key;
    public final int kind;

    public kw8(CoroutineScope host, NearbyOffersModel offers, String key, int kind) {
        this.host = host;
        this.offers = offers;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("kw8 case " + kind);
        }
        offers.unhide(key);
        return kotlin.Unit.INSTANCE;
    }
}
