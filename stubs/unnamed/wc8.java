// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under another name.
package unnamed;

/** One visible item: its size (q). */
public class wc8 {
    public int q;
}
