// Stands in for Play services the SMS retriever's startSmsRetriever remote call (an AAR, not served); this host has no Play services.
package unnamed;

public final class l8h {
    public final int kind;
    public final xj6 client;

    public l8h(int kind, xj6 client) {
        this.kind = kind;
        this.client = client;
    }
}
