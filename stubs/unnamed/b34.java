// Stands in for kotlinx-datetime's DateTimeUnit.DayBased (not on the class path): a unit of days.
package unnamed;

public final class b34 extends z24 {
    public final int days;

    public b34(int days) {
        this.days = days;
    }
}
