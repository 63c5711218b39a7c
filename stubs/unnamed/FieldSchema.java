// Stands in for the Stripe SDK's address FieldSchema as AddressLayout names it (see FieldLabel).
package unnamed;

public final class FieldSchema extends FieldLabel {
    public FieldSchema(boolean isNumeric, AddressLevel nameType) {
        super(isNumeric, nameType);
    }
}
