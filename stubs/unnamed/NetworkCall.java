// Stands in for OkHttp's Call: a request in flight that can be cancelled.
package unnamed;

public interface NetworkCall {
    void cancel();
}
