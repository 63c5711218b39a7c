// Stands in for Play services com.google.android.gms.common.api.GoogleApi: runs API calls against Play services (an AAR, not served); this host has no Play services.
package unnamed;

public abstract class xj6 {
    public final android.content.Context context;
    public final PlayApi api;

    protected xj6(android.content.Context context, PlayApi api) {
        this.context = context;
        this.api = api;
    }

    /** doNonListenerCall(method, call): without Play services the task fails at once. */
    public final g1j b(int method, Object call) {
        return g1j.failed(new IllegalStateException("Google Play services are not available (" + api.name + ")"));
    }
}
