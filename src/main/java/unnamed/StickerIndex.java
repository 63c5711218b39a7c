package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The animated stickers the app knows. */
public final class StickerIndex {
    public static final List<StickerEntry> entries = new ArrayList<>();

    private StickerIndex() {
    }

    /** The entry with key; null when there is none. */
    public static StickerEntry find(String key) {
        for (StickerEntry entry : entries) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
