// Stands in for the Stripe SDK checkbox field rule: whether it must be checked.
package unnamed;

public final class FieldRule {
    public final boolean required;

    public FieldRule(boolean required) {
        this.required = required;
    }
}
