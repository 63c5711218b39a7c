// Stands in for the Stripe SDK's answer that a payment method type needs no form: picking it selects it in place.
package unnamed;

public final class CachedKeyStatus extends KeyStatus {
    public static final CachedKeyStatus INSTANCE = new CachedKeyStatus();

    private CachedKeyStatus() {
    }
}
