// Stands in for kotlin.Pair under the name Duo (a two-value tuple).
package unnamed;

public final class Duo {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
