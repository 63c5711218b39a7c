// Stands in for media3's PlayerMessage.Target: handles a message type with its payload.
package unnamed;

public interface VideoSinkSurface {
    void handleMessage(int messageType, Object payload);
}
