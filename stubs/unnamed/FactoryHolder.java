// Stands in for CameraX's image-capture node (pipeline internals, no camera): it takes the processing requests and the
// outcomes that its input edges hand on, and keeps the request in progress.
package unnamed;

public final class FactoryHolder {
    /** The image reader's pending-request holder. */
    public final PendingRequestHolder requestState = new PendingRequestHolder();
    /** The request in progress, null between captures. */
    public RequestItem current;

    /** A request arrived: it is the one in progress. */
    public void handleRequest(RequestItem request) {
        current = request;
    }

    /** The capture ended with this outcome: no request is in progress any more. */
    public void handleOutcome(Outcome outcome) {
        current = null;
    }
}
