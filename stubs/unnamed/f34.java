// Stands in for kotlinx-datetime's DateTimeUnit.TimeBased (not on the class path): a unit of nanoseconds.
package unnamed;

public final class f34 extends g34 {
    public final long nanoseconds;

    public f34(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
