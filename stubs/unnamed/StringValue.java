// Stands in for the Stripe SDK FormFieldEntry: a field value and whether it is complete.
package unnamed;

public final class StringValue {
    public final String value;
    public final boolean complete;

    public StringValue(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
