// Stands in for the LifecycleOwner a launcher registers with.
package unnamed;

public interface LifecycleRef {
}
