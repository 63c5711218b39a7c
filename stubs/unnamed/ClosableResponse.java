// Stands in for OkHttp's Response as a closeable body.
package unnamed;

public interface ClosableResponse {
    void close() throws Exception;
}
