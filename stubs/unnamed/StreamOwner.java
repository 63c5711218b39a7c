// Stands in for a library stream holder: its lazily opened resource and where errors go.
package unnamed;

public final class StreamOwner {
    public final LazyValue resource;
    public final ErrorSink errorSink;

    public StreamOwner(LazyValue resource, ErrorSink errorSink) {
        this.resource = resource;
        this.errorSink = errorSink;
    }
}
