// Stands in for R8-merged callbacks over the app's key store (kind 12: the service client's token source).
package unnamed;

public final class StoreCallback {
    public final int kind;
    public final Store store;

    public StoreCallback(int kind, Store store) {
        this.kind = kind;
        this.store = store;
    }
}
