// Stands in for CameraX's capture-session configurator: what decides a camera session's streams.
package unnamed;

public class CaptureConfigurator {
}
