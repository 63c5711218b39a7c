package unnamed;

import java.util.List;

/**
 * A mobile-money operator of MobileMoneyProviders' list: its id, display name, country, currency
 * and the phone-number prefixes (country code first) that belong to it.
 */
public final class MobileMoneyProvider {
    public final String id;
    public final String name;
    public final String countryCode;
    public final String currencyCode;
    public final List prefixes;
    /** The list's sixth value; the first commit reads it nowhere. */
    public final boolean flag;

    public MobileMoneyProvider(String id, String name, String countryCode, String currencyCode, List prefixes, boolean flag) {
        this.id = id;
        this.name = name;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.prefixes = prefixes;
        this.flag = flag;
    }
}
