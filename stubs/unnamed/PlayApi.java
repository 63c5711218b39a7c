// Stands in for Play services com.google.android.gms.common.api.Api: a named API with its client builder and key (an AAR, not served); this host has no Play services.
package unnamed;

public final class PlayApi {
    /** Api.ApiOptions.NO_OPTIONS as the SMS client reads it. */
    public static final Object X = i50.a;

    public final String name;
    public final n8h clientBuilder;
    public final c1a clientKey;

    public PlayApi(String name, n8h clientBuilder, c1a clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
