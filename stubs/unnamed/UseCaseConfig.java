// Stands in for CameraX's UseCaseConfig (a built use-case configuration; the capture type option).
package unnamed;

public interface UseCaseConfig {
    Option OPTION_CAPTURE_TYPE = new Option("camerax.core.useCase.captureType", CaptureType.class);
}
