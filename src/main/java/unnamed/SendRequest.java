/*
 * Immutable description of a send, made of a blob id, a long start value and a route. Equality,
 * hashing and printing cover all three fields.
 */
package unnamed;

public final class SendRequest {
    public final String blobId;
    public final long start;
    public final SendRoute route;

    public SendRequest(String blobId, long start, SendRoute route) {
        this.blobId = blobId;
        this.start = start;
        this.route = route;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRequest)) {
            return false;
        }
        SendRequest sendRequest = (SendRequest) obj;
        // blobId is compared through Objects2.areEqual, start by value, and route by reference
        // with ==.
        return Objects2.areEqual(this.blobId, sendRequest.blobId) && this.start == sendRequest.start && this.route == sendRequest.route;
    }

    @Override
    public int hashCode() {
        // The hash mixes blobId and start through ComposeKeyUpdater.mix and then adds the route's
        // hash. Both blobId and route are dereferenced here.
        return this.route.hashCode() + ComposeKeyUpdater.mix(this.start, this.blobId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The printed label is "Send", not the class name.
        String blobId = this.blobId;
        SendRoute route = this.route;
        StringBuilder builder = Formatter2.begin("Send(blobId=", blobId, ", start=", this.start);
        builder.append(", route=");
        builder.append(route);
        builder.append(")");
        return builder.toString();
    }
}
