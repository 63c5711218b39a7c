package unnamed;

/** A link a message carries: the address it opens. */
public final class LinkItem {
    public final Object url;

    public LinkItem(Object url) {
        this.url = url;
    }
}
