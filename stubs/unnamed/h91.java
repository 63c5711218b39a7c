// Stands in for Play services TaskApiCall.Builder: the remote call, its features and its method key (an AAR, not served); this host has no Play services.
package unnamed;

public final class h91 {
    public Object d;
    public gq5[] e;
    public int b;

    private h91() {
    }

    public static h91 b() {
        return new h91();
    }

    /** build(): the call as the client runs it. */
    public final Object a() {
        return this;
    }
}
