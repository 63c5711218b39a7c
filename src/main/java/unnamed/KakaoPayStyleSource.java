/*
 * Stateless singleton describing the TYPE payment method: a fixed style, never savable, no
 * requirements whatever the flag, and supported only when the context lists TYPE's code and allows
 * TYPE.
 */
package unnamed;

import java.util.Set;

public final class KakaoPayStyleSource implements CardStyleSource {
    public static final KakaoPayStyleSource INSTANCE = new KakaoPayStyleSource();
    public static final PaymentMethodType TYPE = PaymentMethodType.KakaoPay;

    @Override
    public final StyleSpec createStyle(Context2 f) {
        return StyleDefaults.KAKAO_PAY;
    }

    @Override
    public final boolean isSavable() {
        return false;
    }

    @Override
    public final Set requirements(boolean ravenStartup) {
        return Sets.EMPTY;
    }

    @Override
    public final PaymentMethodType getType() {
        return TYPE;
    }

    @Override
    public final boolean isSupported(Context2 f) {
        // A null context throws NullPointerException; allows runs only if containsCode passes.
        f.getClass();
        return f.containsCode(TYPE.code) && f.allows(TYPE);
    }
}
