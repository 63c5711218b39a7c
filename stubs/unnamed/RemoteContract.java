// Stands in for a Play services AIDL service interface (the contract BinderStub serves).
package unnamed;

public interface RemoteContract {
}
