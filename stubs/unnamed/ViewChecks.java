// Stands in for the view-binding check a generated binding's bind() makes: a missing view throws NullPointerException naming it.
package unnamed;

public final class ViewChecks {
    private ViewChecks() {
    }

    public static void missing(String name) {
        throw new NullPointerException(name);
    }
}
