// Part of the plain Compose stand-in: foundation's LazyLayoutKeyIndexMap: the key of each item index and the index of
// each key, for the items near the viewport (null or -1 outside it).
package unnamed;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
