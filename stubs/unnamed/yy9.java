// Stands in for kotlinx-datetime's MonthBased unit serializer (not on the class path); a is the instance.
package unnamed;

public final class yy9 extends UnitCountSerializer {
    public static final yy9 a = new yy9();

    private yy9() {
        super("kotlinx.datetime.MonthBased", "months");
    }

    @Override
    protected long count(Object unit) {
        return ((d34) unit).months;
    }

    @Override
    protected Object unit(long count) {
        return new d34((int) count);
    }
}
