// Stands in for CameraX camera2 request options priority (DEFAULT).
package unnamed;

public enum keg {
    DEFAULT
}
