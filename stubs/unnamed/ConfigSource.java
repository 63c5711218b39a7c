// Stands in for CameraX's ReadableConfig / builder contract: getConfig gives the options being built.
package unnamed;

public interface ConfigSource {
    MutableConfig getConfig();
}
