// Stands in for CameraX's backported-fix quirk state, made lazily; the stand-in device has no quirks to track.
package unnamed;

public final class QuirkState {
}
