// Stands in for the Stripe SDK's postal code controller factory: a text controller with the value given.
package unnamed;

public final class PostalFields {
    private PostalFields() {
    }

    public static LineFieldController createController(String value, int keyboard, Object country, boolean optional, boolean showOptional) {
        return new LineFieldController(value);
    }
}
