/*
 * Forwards a delivered value to its FactoryHolder, with variant choosing how. Variant 0 passes a
 * RequestItem to handleRequest. Variant 1 does the same and then records the request as the
 * holder's pending one. Any other variant passes an Outcome to handleOutcome.
 */
package unnamed;

public final class ResultConsumer implements ValueConsumer {
    public final int variant;
    public final FactoryHolder owner;

    public ResultConsumer(FactoryHolder owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        int variant = this.variant;
        FactoryHolder owner = this.owner;
        switch (variant) {
            case 0:
                owner.handleRequest((RequestItem) value);
                return;
            case 1: {
                // handleRequest runs before pending is set, and the check requires that no request
                // is already pending. This class sets the slot but never clears it.
                RequestItem request = (RequestItem) value;
                owner.handleRequest(request);
                PendingRequestHolder state = (PendingRequestHolder) owner.requestState;
                Checks.checkState("Pending request should be null", (RequestItem) state.pending == null);
                state.pending = request;
                return;
            }
            default:
                owner.handleOutcome((Outcome) value);
                return;
        }
    }
}
