// Stands in for a kotlinx.coroutines Deferred as its completion handler reads it: the completed value.
package unnamed;

public interface SurfaceFuture {
    Object getCompleted();
}
