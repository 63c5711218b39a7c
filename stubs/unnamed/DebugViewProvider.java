// Stands in for media3's DebugViewProvider (see ServiceFactory): where a frame processor may show its debug view.
package unnamed;

public interface DebugViewProvider {
}
