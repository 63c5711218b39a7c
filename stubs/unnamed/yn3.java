// Stands in for the Stripe SDK's phone-number country table (Stripe is not served), made from libphonenumber's metadata: b maps each region to its dial code, a(region) is its national number pattern, and the set a holds the regions a phone cannot be picked for.
package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class yn3 {
    public static final Set<String> a = Collections.emptySet();
    public static final Map<String, String> b = new TreeMap<>();

    static {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (String region : util.getSupportedRegions()) {
            b.put(region, String.valueOf(util.getCountryCodeForRegion(region)));
        }
    }

    private yn3() {
    }

    /** The region's example mobile number in national format, each digit as '#'; "" when it has none. */
    public static String a(String region) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber example = util.getExampleNumberForType(region, PhoneNumberUtil.PhoneNumberType.MOBILE);
        return example == null ? "" : util.format(example, PhoneNumberUtil.PhoneNumberFormat.NATIONAL).replaceAll("[0-9]", "#");
    }
}
