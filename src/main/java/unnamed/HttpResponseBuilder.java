package unnamed;

/** Builds an HttpResponse; newBuilder() starts one from an existing response. */
public final class HttpResponseBuilder {
    public int code;
    public byte[] body;

    public HttpResponse build() {
        return new HttpResponse(code, body);
    }
}
