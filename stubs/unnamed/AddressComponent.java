// Stands in for the Stripe SDK's AddressComponent: one part of a looked-up address, its short and long names and its type codes.
package unnamed;

import java.util.List;

public final class AddressComponent {
    public final String shortName;
    public final String longName;
    public final List types;

    public AddressComponent(String shortName, String longName, List types) {
        this.shortName = shortName;
        this.longName = longName;
        this.types = types;
    }
}
