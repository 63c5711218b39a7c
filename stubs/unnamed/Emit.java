// Stands in for the Stripe SDK's navigation event that carries a payload.
package unnamed;

public final class Emit {
    public final StatePayload payload;

    public Emit(StatePayload payload) {
        this.payload = payload;
    }
}
