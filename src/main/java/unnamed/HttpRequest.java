package unnamed;

/**
 * A request handed to the HTTP client (see RequestCallback). MultiSuspendLambda builds it with its
 * method, url, headers and timeouts; those members come with that file.
 */
public class HttpRequest {
}
