package unnamed;

/** The surface a camera session draws into (type only here). */
public final class SurfaceManager {
}
