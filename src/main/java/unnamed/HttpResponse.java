package unnamed;

/** A finished HTTP exchange: the status code and the body bytes (null when there is none). */
public final class HttpResponse {
    public final int code;
    public final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }

    /** A 2xx answer. */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** A builder that starts from this response. */
    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.code = code;
        builder.body = body;
        return builder;
    }
}
