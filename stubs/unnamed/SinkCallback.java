// Stands in for a callback that hands a source's result on to its sink.
package unnamed;

public final class SinkCallback {
    public final Sink sink;

    public SinkCallback(Sink sink) {
        this.sink = sink;
    }

    public void onResult(Object result) {
        sink.put(result);
    }
}
