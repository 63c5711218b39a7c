// Stands in for the Stripe SDK entered CVC.
package unnamed;

public final class CvcValue implements CvcInput {
    public final String value;

    public CvcValue(String value) {
        this.value = value;
    }
}
