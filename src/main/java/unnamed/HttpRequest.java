package unnamed;

import java.util.Map;

/**
 * A request handed to the HTTP client (see RequestCallback). MultiSuspendLambda builds it with its
 * method, url, headers and timeouts; those members come with that file.
 */
public class HttpRequest {
    public final String method;
    public final String url;
    /** Header name to value, sent in order. */
    public final Map headers;
    /** The request body, or null for none. */
    public final byte[] body;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    /**
     * The callers pass null for the three parameters after the timeouts and say which ones they
     * left at their defaults in defaultsMask; those three are not read here.
     */
    public HttpRequest(String method, String url, Map headers, byte[] body, int connectTimeoutMs, int readTimeoutMs, Object unused1, Object unused2, Object unused3, int defaultsMask) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }

    /** The same, with the headers given as a list of (name, value) pairs. */
    public HttpRequest(String method, String url, java.util.List headers, byte[] body, int connectTimeoutMs, int readTimeoutMs, Object unused1, Object unused2, Object unused3, int defaultsMask) {
        this(method, url, headerMap(headers), body, connectTimeoutMs, readTimeoutMs, unused1, unused2, unused3, defaultsMask);
    }

    private static Map headerMap(java.util.List headers) {
        Map map = new java.util.LinkedHashMap();
        for (Object header : headers) {
            kotlin.Pair pair = (kotlin.Pair) header;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
