// Stands in for Play services GoogleApi.Settings: DEFAULT_SETTINGS (an AAR, not served); this host has no Play services.
package unnamed;

public final class wj6 {
    public static final wj6 b = new wj6();

    private wj6() {
    }
}
