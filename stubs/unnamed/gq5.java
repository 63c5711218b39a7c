// Stands in for Play services com.google.android.gms.common.Feature: a named, versioned API feature (an AAR, not served); this host has no Play services.
package unnamed;

public final class gq5 {
    public final String name;
    public final long version;

    public gq5(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
