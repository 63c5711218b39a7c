// Stands in for androidx.lifecycle.LifecycleOwner under the name the camera setup gives it.
package unnamed;

public interface ComposeOwner extends androidx.lifecycle.LifecycleOwner {
}
