// Stands in for the Stripe SDK's AppInfo plugin type holder (a is the wrapping SDK's plugin type; null for the native SDK).
package unnamed;

public final class wxb {
    public static String a;

    private wxb() {
    }
}
