package unnamed;

import java.util.LinkedHashMap;

/** The link previews fetched so far, and their images' bytes, by address (oldest first). */
public final class PreviewCache {
    private PreviewCache() {
    }

    public static final LinkedHashMap entries = new LinkedHashMap();
    public static final LinkedHashMap bytes = new LinkedHashMap();
}
