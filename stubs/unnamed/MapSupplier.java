// Stands in for an outside library's map factory (an object constructor that makes an empty map).
package unnamed;

public interface MapSupplier {
    Object newMap();
}
