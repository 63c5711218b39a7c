// Stands in for media3's "audio position advancing" event; the renderer stand-in has no event listener, so
// running it only carries the timestamp.
package unnamed;

public final class PositionRunnable implements Runnable {
    public final EventDispatcher dispatcher;
    public final long timestamp;

    public PositionRunnable(EventDispatcher dispatcher, long timestamp) {
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
    }
}
