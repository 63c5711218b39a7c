// Stands in for CameraX's image reader that waits for a processing request to pair with the next image.
package unnamed;

public final class PendingRequestHolder {
    /** The request the next image belongs to, null when none waits. */
    public RequestItem pending;
}
