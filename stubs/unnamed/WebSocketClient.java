// Stands in for LiveKit's signal client: its websocket and the connection being made.
package unnamed;

public final class WebSocketClient {
    public Object webSocket;
    public SocketConnection connection;
}
