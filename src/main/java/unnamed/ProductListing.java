package unnamed;

import java.util.Map;

/** A saved product listing: its id, scope, tier, the text answers by field name and the photos by field name. */
public final class ProductListing {
    public final String id;
    public final String scope;
    public final int tier;
    public final Map<String, String> texts;
    public final Map<String, PhotoRef> media;

    public ProductListing(String id, String scope, int tier, Map<String, String> texts, Map<String, PhotoRef> media) {
        this.id = id;
        this.scope = scope;
        this.tier = tier;
        this.texts = texts;
        this.media = media;
    }
}
