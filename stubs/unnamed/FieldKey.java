// Stands in for Firebase encoders' FieldDescriptor (the first commit names it only as a ValueWriter parameter type), and
// under the same name for the Stripe SDK's IdentifierSpec of the billing fields a form fills (NAME ... COUNTRY).
package unnamed;

public class FieldKey {
    public static final Companion Companion = new Companion();
    public static final FieldKey NAME = new FieldKey("billing_details[name]");
    public static final FieldKey EMAIL = new FieldKey("billing_details[email]");
    public static final FieldKey PHONE = new FieldKey("billing_details[phone]");
    public static final FieldKey LINE1 = new FieldKey("billing_details[address][line1]");
    public static final FieldKey LINE2 = new FieldKey("billing_details[address][line2]");
    public static final FieldKey CITY = new FieldKey("billing_details[address][city]");
    public static final FieldKey STATE = new FieldKey("billing_details[address][state]");
    public static final FieldKey POSTAL_CODE = new FieldKey("billing_details[address][postal_code]");
    public static final FieldKey COUNTRY = new FieldKey("billing_details[address][country]");

    /** The field's API name (null for a Firebase field). */
    public final String v1;

    public FieldKey() {
        this(null);
    }

    private FieldKey(String v1) {
        this.v1 = v1;
    }

    @Override
    public String toString() {
        return String.valueOf(v1);
    }

    public static final class Companion {
    }
}
