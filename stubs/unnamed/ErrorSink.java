// Stands in for a library error sink.
package unnamed;

public interface ErrorSink {
    void report(StreamError event);
}
