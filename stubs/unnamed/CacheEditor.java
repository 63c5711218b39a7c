// Stands in for DiskLruCache.Editor (an entry holds the editor writing it).
package unnamed;

public class CacheEditor {
}
