// Part of the plain Compose stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under another
// name: the pager's state, content and key-index map.
package unnamed;

public final class eza {
    public final oza state;
    public final dza content;
    public final tr keyIndexMap;

    public eza(oza state, dza content, tr keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
