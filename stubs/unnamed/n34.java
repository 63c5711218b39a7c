// Stands in for kotlinx-datetime's DayBased unit serializer (not on the class path); a is the instance.
package unnamed;

public final class n34 extends UnitCountSerializer {
    public static final n34 a = new n34();

    private n34() {
        super("kotlinx.datetime.DayBased", "days");
    }

    @Override
    protected long count(Object unit) {
        return ((b34) unit).days;
    }

    @Override
    protected Object unit(long count) {
        return new b34((int) count);
    }
}
