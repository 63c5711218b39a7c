// Stands in for androidx.collection's MutableScatterSet under R8's name o3a (androidx.collection is not served).
// Same table layout as the real set, which its Set view scans directly: a = metadata, one byte a slot in
// groups of eight (below 0x80 = occupied, 0x80 = empty, 0xFE = deleted, 0xFF = end sentinel), b = elements,
// d = size. Slots are probed linearly; capacity is 2^n - 1.
// Members: a add, k plusAssign, b clear, c contains, g isEmpty, l remove, i minusAssign, m removeElementAt.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps a set of distinct elements, null included, in an open-addressed table. Each lookup hashes
 * the element, starts at the slot chosen by the hash's upper bits, and walks forward. At each full
 * slot it compares the low seven hash bits stored in the metadata byte before calling equals. An
 * add first grows the table to 2n+1 slots and re-adds the live elements if live plus deleted slots
 * would pass seven eighths. Removing an element leaves a deleted mark, which later adds may reuse.
 */
public class o3a {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public int d;
    private int capacity;
    private int deleted;

    public o3a() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(capacity + 1 + 8 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        b = new Object[capacity];
        d = 0;
        deleted = 0;
    }

    private long getByte(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * -862048943;
        return h ^ (h << 16);
    }

    private int findIndex(Object element) {
        int h = hash(element);
        int index = ((h >>> 7) & capacity) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long meta = getByte(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta < 0x80L && meta == (h & 0x7F) && Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public final boolean c(Object element) {
        return findIndex(element) >= 0;
    }

    public final boolean g() {
        return d == 0;
    }

    public final boolean a(Object element) {
        int before = d;
        k(element);
        return d != before;
    }

    public final void k(Object element) {
        if (findIndex(element) >= 0) {
            return;
        }
        if ((d + deleted + 1) * 8L > capacity * 7L) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    k(old[i]);
                }
            }
        }
        int h = hash(element);
        int index = ((h >>> 7) & capacity) % capacity;
        while (getByte(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        if (getByte(index) == DELETED) {
            deleted--;
        }
        setByte(index, h & 0x7F);
        b[index] = element;
        d++;
    }

    public final boolean l(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        m(index);
        return true;
    }

    public final void i(Object element) {
        l(element);
    }

    public final void m(int index) {
        setByte(index, DELETED);
        b[index] = null;
        d--;
        deleted++;
    }

    public final void b() {
        init(capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof o3a) || ((o3a) other).d != d) {
            return false;
        }
        o3a that = (o3a) other;
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) < 0x80L && !that.c(b[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) < 0x80L) {
                result += Objects.hashCode(b[i]);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) < 0x80L) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(b[i] == this ? "(this)" : b[i]);
                first = false;
            }
        }
        return sb.append(']').toString();
    }

    /** True when slot index holds an element (for iterators over the table). */
    final boolean isFull(int index) {
        return getByte(index) < 0x80L;
    }

    final int capacity() {
        return capacity;
    }
}
