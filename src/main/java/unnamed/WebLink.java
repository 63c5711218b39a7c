package unnamed;

/** A web address a row opens when pressed (only https ones are opened). */
public final class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }
}
