// Stands in for the Stripe SDK's choice of Link brand for an account.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkBrands {
    private LinkBrands() {
    }

    /** The stand-in knows no Onelink accounts: every account is shown under Link. */
    public static LinkBrand brandFor(Object configuration, AccountDetails account) {
        return LinkBrand.Link;
    }
}
