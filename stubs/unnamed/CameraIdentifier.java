// Stands in for CameraX's CameraIdentifier: a camera known by its system id.
package unnamed;

public final class CameraIdentifier {
    public final String cameraId;

    public CameraIdentifier(String cameraId) {
        this.cameraId = cameraId;
    }

    /** CameraIdentifier.create: an IllegalArgumentException for a blank id (the other two arguments may be null). */
    public static CameraIdentifier create(String cameraId, Object physicalIds, Object compat) {
        if (cameraId == null || cameraId.trim().isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be blank");
        }
        return new CameraIdentifier(cameraId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && ((CameraIdentifier) other).cameraId.equals(cameraId);
    }

    @Override
    public int hashCode() {
        return cameraId.hashCode();
    }

    @Override
    public String toString() {
        return "CameraIdentifier(" + cameraId + ")";
    }
}
