/*
 * Wraps the handle of an opened camera device as one value of the camera state type. Equality,
 * hashing and the text form are all taken from that handle alone.
 */
package unnamed;

/**  A [CameraState] for a successfully opened [CameraDevice] connection. */
public final class CameraOpenState extends CameraState {
    public final CameraDeviceHandle cameraDevice;

    public CameraOpenState(CameraDeviceHandle cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CameraOpenState)) return false;
        // Two open states are equal exactly when their device handles are equal. The cast is sound
        // because the instanceof check above passed.
        return cameraDevice.equals(((CameraOpenState) object).cameraDevice);
    }

    @Override
    public final int hashCode() {
        return cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + cameraDevice + ")";
    }
}
