// Stands in for Play services Api.ApiOptions.NoOptions (an AAR, not served); this host has no Play services.
package unnamed;

public final class h50 {
}
