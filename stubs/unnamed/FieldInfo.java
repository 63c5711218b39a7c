// Stands in for the Stripe SDK's entry of a form field: its current value.
package unnamed;

public class FieldInfo {
    public FieldValue value;

    public FieldValue getValue() {
        return value;
    }
}
