// Stands in for the Stripe SDK IdentifierSpec.Companion.Generic: a field key by name.
package unnamed;

public final class FieldKeys {
    private FieldKeys() {
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
