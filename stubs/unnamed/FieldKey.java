// Stands in for the Stripe SDK's IdentifierSpec (a form field's key, by its API name); the Firebase encoders' ValueWriter
// also takes it as a field descriptor. Equal when their names are.
package unnamed;

public class FieldKey {
    public static final Object Companion = new Object();

    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldKey && java.util.Objects.equals(((FieldKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
