// Stands in for CameraX's CameraInternal: a camera and its info (id and lens facing).
package unnamed;

public final class CameraHandle {
    private final Info info;

    public CameraHandle(String cameraId, Integer lensFacing) {
        this.info = new Info(cameraId, lensFacing);
    }

    public Info info() {
        return info;
    }

    // Stands in for CameraX's CameraInfoInternal.
    public static final class Info {
        private final String cameraId;
        private final Integer lensFacing;

        Info(String cameraId, Integer lensFacing) {
            this.cameraId = cameraId;
            this.lensFacing = lensFacing;
        }

        public String cameraId() {
            return cameraId;
        }

        public Integer lensFacing() {
            return lensFacing;
        }
    }
}
