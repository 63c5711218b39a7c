/*
 * Three integration kinds, each carrying a fixed code string that getCode returns. $ENTRIES wraps
 * values() in declaration order.
 */
package unnamed;

public enum PaymentIntegrationType {
    Launcher("android/stripe-launcher"),
    Manual("android/stripe-manual-api"),
    Elements("android/stripe-elements");
    
    private static final EntryList $ENTRIES = new ArrayEntryList(values());
    private final String code;

    PaymentIntegrationType(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
