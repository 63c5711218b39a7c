// Stands in for CameraX's UseCaseConfig.Builder contract: getUseCaseConfig builds the use case's config.
package unnamed;

public interface UseCaseConfigFactory {
    UseCaseConfig getUseCaseConfig();
}
