// Stands in for the Stripe SDK's address FieldSchema: whether a field takes digits only and the name it is labelled with.
package unnamed;

public class FieldLabel {
    public final boolean isNumeric;
    public final AddressLevel nameType;

    public FieldLabel(boolean isNumeric, AddressLevel nameType) {
        this.isNumeric = isNumeric;
        this.nameType = nameType;
    }
}
