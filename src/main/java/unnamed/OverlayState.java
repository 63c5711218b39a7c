package unnamed;

/** An overlay's state; the first commit passes it along only (its members are not in its calls). */
public final class OverlayState {
}
