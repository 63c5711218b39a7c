// Stands in for the Stripe SDK's PaymentSelection.Link (paying with Link); mask bits 4 and 8 leave the last two unset.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class WalletOption extends PaymentSelection {
    public final LinkBrand brand;
    public final FeatureState expressMode;
    public final Object account;
    public final Object details;

    public WalletOption(LinkBrand brand, FeatureState expressMode, Object account, Object details, int mask) {
        this.brand = brand;
        this.expressMode = expressMode;
        this.account = (mask & 4) != 0 ? null : account;
        this.details = (mask & 8) != 0 ? null : details;
    }
}
