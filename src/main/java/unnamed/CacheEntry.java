/*
 * Describes one key's entry in a disk cache: its files for each value index in the cache
 * directory, and one length per value. Clean files are named key.i and dirty ones key.i.tmp.
 * getLengths writes each length after a space, so lengths {3, 10} become " 3 10".
 */
package unnamed;

import java.io.File;

public final class CacheEntry {
    public final DiskCache cache;
    public boolean dirty;
    public CacheEditor editor;
    public final String key;
    public final long[] lengths;

    public CacheEntry(DiskCache cache, String str) {
        this.cache = cache;
        this.key = str;
        this.lengths = new long[cache.valueCount];
    }

    public final File getCleanFile(int i) {
        return new File(this.cache.directory, this.key + "." + i);
    }

    public final File getDirtyFile(int i) {
        return new File(this.cache.directory, this.key + "." + i + ".tmp");
    }

    public final String getLengths() {
        StringBuilder sb = new StringBuilder();
        for (long j : this.lengths) {
            sb.append(' ').append(j);
        }
        return sb.toString();
    }
}
