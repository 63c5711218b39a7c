// Stands in for a Play services AIDL service interface (the one ServiceProxy calls).
package unnamed;

public interface ServiceApi {
}
