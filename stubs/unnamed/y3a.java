// Part of the plain Compose stand-in: androidx.compose.runtime.collection.MutableVector under another name: s is
// the content array, H the size, b adds at the end.
package unnamed;

import java.util.Arrays;

public final class y3a {
    public Object[] s;
    public int H;

    public y3a(Object[] content) {
        this.s = content;
    }

    public final void b(Object item) {
        if (H == s.length) {
            s = Arrays.copyOf(s, Math.max(16, H * 2));
        }
        s[H++] = item;
    }
}
