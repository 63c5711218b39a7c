package unnamed;

/** An image to show: where it is (a cached path or an address) and its mime type. */
public final class ImageRef {
    public final String url;
    public final String mime;

    public ImageRef(String url, String mime) {
        this.url = url;
        this.mime = mime;
    }
}
