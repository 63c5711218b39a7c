// Stands in for androidx.core.util.Consumer under another name (CameraX's pipeline edges hand their values to one).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
