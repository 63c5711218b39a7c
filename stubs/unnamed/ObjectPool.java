// Stands in for the bookkeeping pool of Compose material's ripple container (which indication uses which host view), sized when it is made.
package unnamed;

public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
