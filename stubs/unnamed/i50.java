// Stands in for Play services Api.ApiOptions: NO_OPTIONS (an AAR, not served); this host has no Play services.
package unnamed;

public final class i50 {
    public static final h50 a = new h50();

    private i50() {
    }
}
