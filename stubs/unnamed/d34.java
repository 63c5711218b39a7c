// Stands in for kotlinx-datetime's DateTimeUnit.MonthBased (not on the class path): a unit of months.
package unnamed;

public final class d34 extends z24 {
    public final int months;

    public d34(int months) {
        this.months = months;
    }
}
