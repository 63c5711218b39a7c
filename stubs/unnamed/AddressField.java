// Stands in for the Stripe SDK's address CountryAddressSchema: one form field, whether it is required and its label (null for none).
package unnamed;

public final class AddressField {
    public final AddressField2 type;
    public final boolean required;
    public final FieldLabel schema;

    public AddressField(AddressField2 type, boolean required, FieldLabel schema) {
        this.type = type;
        this.required = required;
        this.schema = schema;
    }
}
