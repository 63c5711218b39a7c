package unnamed;

/** What an overlay's controls do; the first commit passes it along only (its members are not in its calls). */
public final class OverlayActions {
}
