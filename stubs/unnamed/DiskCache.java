// Stands in for DiskLruCache: the cache folder and the number of values per key that an entry reads.
package unnamed;

import java.io.File;

public class DiskCache {
    public final File directory;
    public final int valueCount;

    public DiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }
}
