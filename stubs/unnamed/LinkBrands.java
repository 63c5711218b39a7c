// Stands in for the Stripe SDK's choice of Link brand for an account.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkBrands {
    private LinkBrands() {
    }

    /** The stand-in knows no Onelink accounts: every account is shown under Link. */
    /** Onelink for an account whose email domain the settings list, else their default brand. */
    public static LinkBrand brandFor(LinkAccount account, LinkSettings settings) {
        String email = account.email == null ? "" : account.email;
        String domain = email.substring(email.indexOf('@') + 1).toLowerCase(java.util.Locale.ROOT);
        return settings.getOnelinkDomains().contains(domain) ? LinkBrand.Onelink : settings.getDefaultBrand();
    }

    /** The brand for the configuration and an account status: the stand-in knows no Onelink accounts. */
    public static LinkBrand resolve(Object configuration, Object status) {
        return LinkBrand.Link;
    }

    public static LinkBrand brandFor(Object configuration, AccountDetails account) {
        return LinkBrand.Link;
    }
}
