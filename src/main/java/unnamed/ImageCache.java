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

    /** The cache under the name the selfie scan drops a stale image from, and the keys whose load is under way. */
    public static final ImageCache bitmaps = store;
    public static final java.util.Set<String> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private ImageCache() {
    }

    /** The key an image decoded for size px is kept under. */
    public static String keyFor(int size, String key) {
        return key + "@" + size;
    }

    /** The image decoded for size px under key, null when none is kept. */
    public static DecodedImage get(int size, String key) {
        synchronized (ImageCache.class) {
            ImageCacheEntry entry = (ImageCacheEntry) entries.get(keyFor(size, key));
            return entry != null && entry.image instanceof DecodedImage ? (DecodedImage) entry.image : null;
        }
    }

    /** Runs the cache's writes (DispatchTask 24) one at a time. */
    public static final Writer executor = new Writer();

    public static final class Writer {
        public void submit(kotlin.jvm.functions.Function0<?> task) {
            synchronized (ImageCache.class) {
                task.invoke();
            }
        }
    }

    /** Stores entry under its key, replacing an older one, then evicts down to the budget. */
    public void put(ImageCacheEntry entry) {
        synchronized (ImageCache.class) {
            putLocked(entry);
        }
    }

    /** Drops the image kept under key, if any. */
    public void evict(String key) {
        synchronized (ImageCache.class) {
            ImageCacheEntry removed = (ImageCacheEntry) entries.remove(key);
            if (removed != null) {
                totalSize -= sizeOf(removed);
            }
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
