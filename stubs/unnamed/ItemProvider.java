// Part of the plain Compose stand-in: foundation's LazyLayoutItemProvider: the items a lazy layout shows, by index and
// key, and the content of each.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    void itemContent(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);
}
