// Stands in for the payment SDK's model that holds a parsed address (read by its model JSON parser).
package unnamed;

public final class AddressWrapper implements JsonModel {
    public final AddressJson address;

    public AddressWrapper(AddressJson address) {
        this.address = address;
    }
}
