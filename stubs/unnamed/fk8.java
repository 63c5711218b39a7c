// Stands in for the Stripe SDK's LinkAuthIntent.Status under R8's name fk8 (serialized by entry name).
package unnamed;

public enum fk8 {
    Created("created"),
    Authenticated("authenticated"),
    Consented("consented"),
    Rejected("rejected"),
    Expired("expired");

    public final String value;

    fk8(String value) {
        this.value = value;
    }
}
