package unnamed;

/** A browser's offer to link with this phone (read from the code the browser shows): the id the claim answers. */
public final class BridgeOffer {
    public final String id;

    public BridgeOffer(String id) {
        this.id = id;
    }
}
