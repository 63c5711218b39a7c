// Stands in for Play services the SMS user consent's startSmsUserConsent remote call (an AAR, not served); this host has no Play services.
package unnamed;

public final class rbh {
    public final xj6 client;

    public rbh(xj6 client) {
        this.client = client;
    }
}
