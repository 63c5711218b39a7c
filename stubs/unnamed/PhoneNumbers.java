// Stands in for libphonenumber's PhoneNumberUtil under the names the files use; hands on to the real one.
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneNumbers {
    private static final PhoneNumbers INSTANCE = new PhoneNumbers(PhoneNumberUtil.getInstance());

    private final PhoneNumberUtil util;

    private PhoneNumbers(PhoneNumberUtil util) {
        this.util = util;
    }

    public static PhoneNumbers getInstance() {
        return INSTANCE;
    }

    public Phonenumber.PhoneNumber parse(String number, String defaultRegion) throws NumberParseException {
        return util.parse(number, defaultRegion);
    }

    /** The two-letter region of the number, or "ZZ" when it belongs to none. */
    public String regionCodeOf(Phonenumber.PhoneNumber number) {
        return util.getRegionCodeForNumber(number);
    }
}
