// Stands in for the Stripe SDK's phone country entry (Stripe is not served): region code, display name, dial prefix, number pattern and whether it can be picked.
package unnamed;

public final class xn3 {
    public final String code;
    public final String name;
    public final String prefix;
    public final String pattern;
    public final boolean selectable;

    public xn3(String code, String name, String prefix, String pattern, boolean selectable) {
        this.code = code;
        this.name = name;
        this.prefix = prefix;
        this.pattern = pattern;
        this.selectable = selectable;
    }
}
