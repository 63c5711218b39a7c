// Stands in for the Stripe 3DS2 SDK's SDK environment (c when logging is enabled, b otherwise); Stripe is not served.
package unnamed;

public final class x89 {
    public static final x89 b = new x89("b");
    public static final x89 c = new x89("c");

    public final String name;

    private x89(String name) {
        this.name = name;
    }
}
