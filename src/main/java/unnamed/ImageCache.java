package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The in-memory cache of downloaded images, by key, least recently stored first. The stored bytes
 * count against a size budget; the oldest entries go first when it is exceeded, always keeping one.
 */
public final class ImageCache {
    public static final ImageCache store = new ImageCache();

    /** The byte budget: 16 MiB. */
    public static final long maxSize = 16L * 1024 * 1024;

    public static final LinkedHashMap entries = new LinkedHashMap();
    public static long totalSize;

    private ImageCache() {
    }

    /** Stores entry under its key, replacing an older one, then evicts down to the budget. */
    public void put(ImageCacheEntry entry) {
        synchronized (ImageCache.class) {
            putLocked(entry);
        }
    }

    private static void putLocked(ImageCacheEntry entry) {
        ImageCacheEntry replaced = (ImageCacheEntry) entries.remove(entry.key);
        if (replaced != null) {
            totalSize -= sizeOf(replaced);
        }
        entries.put(entry.key, entry);
        totalSize += sizeOf(entry);
        Iterator iterator = entries.values().iterator();
        while (totalSize > maxSize && entries.size() > 1) {
            ImageCacheEntry evicted = (ImageCacheEntry) iterator.next();
            iterator.remove();
            totalSize -= sizeOf(evicted);
        }
    }

    static long sizeOf(ImageCacheEntry entry) {
        return entry.bytes == null ? 0 : entry.bytes.length;
    }
}
