// Stands in for Play services Api.AbstractClientBuilder (type only) (an AAR, not served); this host has no Play services.
package unnamed;

public class n8h {
}
