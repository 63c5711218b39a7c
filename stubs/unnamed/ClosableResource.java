// Stands in for a library closeable resource.
package unnamed;

public interface ClosableResource {
    void close();
}
