// Stands in for the Stripe SDK's IdentifierSpec (a form field's key, by its API name, with the billing fields a form
// fills); the Firebase encoders' ValueWriter also takes it as a field descriptor. Equal when their names are.
package unnamed;

public class FieldKey {
    public static final Object Companion = new Object();
    public static final FieldKey NAME = new FieldKey("billing_details[name]");
    public static final FieldKey EMAIL = new FieldKey("billing_details[email]");
    public static final FieldKey PHONE = new FieldKey("billing_details[phone]");
    public static final FieldKey LINE1 = new FieldKey("billing_details[address][line1]");
    public static final FieldKey LINE2 = new FieldKey("billing_details[address][line2]");
    public static final FieldKey CITY = new FieldKey("billing_details[address][city]");
    public static final FieldKey STATE = new FieldKey("billing_details[address][state]");
    public static final FieldKey POSTAL_CODE = new FieldKey("billing_details[address][postal_code]");
    public static final FieldKey COUNTRY = new FieldKey("billing_details[address][country]");
    public static final FieldKey FULL_NAME = NAME;
    public static final FieldKey FIELDS_LINE_TWO_ADDRESS = LINE2;
    public static final FieldKey SELECTION = COUNTRY;
    /** The one-line address field, whose value stands as it was typed. */
    public static final FieldKey directValueKey = new FieldKey("one_line_address");

    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldKey && java.util.Objects.equals(((FieldKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
