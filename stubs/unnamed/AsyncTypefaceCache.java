// Part of the plain Compose stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache (a lock L, the recent
// results y and the permanent ones H).
package unnamed;

public class AsyncTypefaceCache {
    public final Object L = new Object();
    public final zie y = new zie(16);
    public final n3a H = new n3a();

    /** put(font, loader, result, forever = false): the result (null for a failed load) joins the recent ones. */
    public static void H(AsyncTypefaceCache cache, z56 font, cr loader, Object typeface) {
        loader.getClass();
        synchronized (cache.L) {
            cache.y.put(new df0(font), new cf0(typeface));
        }
    }
}
