// Stands in for the payment SDK's PaymentMethod (a saved method: its type code and, for Link, its details).
package unnamed;

public class StoredMethod {
    public final String type;
    public final LinkDetails linkDetails;
    /** Whether it may be used, and where it came from (null when not known). */
    public boolean enabled;
    public MethodSource source;

    public StoredMethod(String type, LinkDetails linkDetails) {
        this.type = type;
        this.linkDetails = linkDetails;
    }
}
