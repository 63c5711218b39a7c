package unnamed;

/**
 * The surfaces a camera session draws into: set up once for the use-case camera (setupResult), then
 * stopped (stopResult); the camera's threads run the setup.
 */
public final class SurfaceManager {
    public final Object lock = new Object();
    public DeferredJob setupResult;
    public DeferredResult stopResult;
    public DeferredResult pendingResult;
    public UseCaseThreads camera;
}
