/*
 * A property reference whose get reads a value from the receiver field y, choosing the access by
 * index. invoke just calls get, and a() returns this object after qsc.a.getClass().
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PropertyGetterReference extends jdc implements y38 {

    public final int index;

    public PropertyGetterReference(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public r38 a() {
        qsc.a.getClass();
        return this;
    }

    @Override
    public Object get() {
        int i = this.index;
        Object p = this.y;
        // Each index expects y of a specific type, and a mismatch throws ClassCastException.
        // Indexes 0, 1, 2, 6 and 9, and any unlisted index, read xqe.getValue. 3, 7 and 8 read
        // delegated slots through their class arrays. 4 returns the receiver's simple class name.
        switch (i) {
            case 0:
                return ((xqe) p).getValue();
            case 1:
                return ((xqe) p).getValue();
            case 2:
                return ((xqe) p).getValue();
            case 3:
                return (Set) ((d59) p).o.g(d59.q[1]);
            case 4:
                return p.getClass().getSimpleName();
            case 5:
                return ((qb9) ((rb9) p)).getValue();
            case 6:
                return ((xqe) p).getValue();
            case 7:
                return (List) ((h3b) p).s0.g(h3b.u0[15]);
            case 8:
                // The Number is narrowed to long and returned boxed as a Long.
                return ((Number) ((az3) p).e.h(az3.g[1])).longValue();
            case 9:
                return ((xqe) p).getValue();
            default:
                return ((xqe) p).getValue();
        }
    }

    @Override
    public Object invoke() {
        return this.get();
    }
}
