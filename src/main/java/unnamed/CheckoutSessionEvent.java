/*
 * Exception carrying a checkout event name and a reason. describe returns the reason, or "unknown"
 * when the reason is null.
 */
package unnamed;

public final class CheckoutSessionEvent extends TrackedException {
    public final String eventName;
    public final String reason;

    public CheckoutSessionEvent(String str, String str2, String str3, String str4, String str5) {
        super(0, 14, new ErrorInfo(234, str5, str3, str4), null, str, null);
        this.eventName = str;
        this.reason = str2;
    }

    public CheckoutSessionEvent(String str, String str2, int i) {
        // Bit 4 of i drops the default text. With i = 4, str3 is null; with i = 0 it is
        // "checkout_session_total_changed".
        this(str, str2, (i & 4) != 0 ? null : "checkout_session_total_changed", null, null);
    }

    @Override
    public final String describe() {
        String str = this.reason;
        return str == null ? "unknown" : str;
    }
}
