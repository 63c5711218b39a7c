// Stands in for CameraX's StreamSharing use case (the target class its config names).
package unnamed;

public class StreamSharingTarget {
}
