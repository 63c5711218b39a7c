package unnamed;

/** Where the browser-link screen reports its result. */
public interface ResultSink {
    void onResult(Object result);
}
