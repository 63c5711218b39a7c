package unnamed;

/** How one service controller is set up. */
public final class ControllerConfig {
}
