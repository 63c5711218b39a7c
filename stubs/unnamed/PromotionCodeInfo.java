// Stands in for the Stripe SDK's PromotionCode: the code the customer entered.
package unnamed;

import java.util.Objects;

public final class PromotionCodeInfo {
    public final String code;

    public PromotionCodeInfo(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PromotionCodeInfo && Objects.equals(code, ((PromotionCodeInfo) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
