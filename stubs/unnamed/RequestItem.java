// Stands in for CameraX's image-capture processing request (pipeline internals; the stand-in keeps none of its parts).
package unnamed;

public final class RequestItem {
}
