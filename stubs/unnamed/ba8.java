// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under another
// name: the grid's state, content and key-index map.
package unnamed;

public final class ba8 {
    public final ta8 state;
    public final aa8 content;
    public final tr keyIndexMap;

    public ba8(ta8 state, aa8 content, tr keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
