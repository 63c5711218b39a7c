// Stands in for a CoroutineContext handed to launch.
package unnamed;

public interface LaunchContext extends kotlin.coroutines.CoroutineContext {
}
