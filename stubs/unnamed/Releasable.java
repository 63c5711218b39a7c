// Stands in for a library resource that is released when its owner is done with it.
package unnamed;

public interface Releasable {
    void release();
}
