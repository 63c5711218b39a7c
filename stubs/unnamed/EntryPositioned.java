// Stands in for the Stripe SDK's vertical list action: a listed payment method type reported where it is laid out.
package unnamed;

public final class EntryPositioned implements ScreenEvent {
    public final String key;
    public final ElementCoordinates coordinates;

    public EntryPositioned(String key, ElementCoordinates coordinates) {
        this.key = key;
        this.coordinates = coordinates;
    }
}
