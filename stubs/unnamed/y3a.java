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

    /** remove(item): the first equal item leaves, the rest move down; true when one was found. */
    public final boolean remove(Object item) {
        for (int i = 0; i < H; i++) {
            if (java.util.Objects.equals(s[i], item)) {
                System.arraycopy(s, i + 1, s, i, H - i - 1);
                s[--H] = null;
                return true;
            }
        }
        return false;
    }
}
