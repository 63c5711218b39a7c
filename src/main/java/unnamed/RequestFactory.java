package unnamed;

/** Builds a request. */
public interface RequestFactory {
    BuiltRequest createRequest();
}
