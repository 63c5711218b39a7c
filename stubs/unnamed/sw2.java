// Stands in for an R8-merged comparator of the Stripe SDK; case 4 orders phone countries (xn3) by display name.
package unnamed;

import java.util.Comparator;

public final class sw2 implements Comparator<Object> {
    public final int kind;

    public sw2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((xn3) first).name.compareTo(((xn3) second).name);
    }
}
