// Stands in for androidx.lifecycle.LifecycleOwner under the name the camera setup gives it.
package unnamed;

public interface ComposeOwner extends androidx.lifecycle.LifecycleOwner {
    /** getLifecycle(): the owner's lifecycle, where observers are added. */
    default LifecycleRegistry getRegistry() {
        return LifecycleRegistry.of(this);
    }
}
