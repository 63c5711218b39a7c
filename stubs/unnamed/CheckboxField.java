// Stands in for the Stripe SDK's checkbox form element (its field key); its value is the checked state.
package unnamed;

public final class CheckboxField {
    public final FieldKey key;

    public CheckboxField(FieldKey key) {
        this.key = key;
    }
}
