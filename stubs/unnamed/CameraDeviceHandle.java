// Stands in for the camera pipeline's wrapper of an opened android.hardware.camera2.CameraDevice.
package unnamed;

public class CameraDeviceHandle {
}
