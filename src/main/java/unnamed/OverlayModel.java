package unnamed;

/** What an overlay shows; the first commit passes it along only (its members are not in its calls). */
public final class OverlayModel {
}
