// Stands in for the Android phone-number library's one-time set-up holder (metadata loading); the real
// libphonenumber jar loads its metadata itself, so state only marks that set-up was asked for.
package unnamed;

public final class PhoneNumberSetup {
    public static final Object state = new Object();

    private PhoneNumberSetup() {
    }
}
