// Stands in for LiveKit's signal connection: the websocket request in flight.
package unnamed;

public final class SocketConnection {
    public final NetworkCall request;

    public SocketConnection(NetworkCall request) {
        this.request = request;
    }
}
