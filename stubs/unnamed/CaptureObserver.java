// Stands in for WebRTC's CapturerObserver (receives a camera capturer's frames).
package unnamed;

public interface CaptureObserver {
}
