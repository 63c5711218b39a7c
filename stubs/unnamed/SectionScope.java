// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name (LazyLists.ITEM_SCOPE is one).
package unnamed;

public interface SectionScope {
}
