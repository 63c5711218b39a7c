// Stands in for kotlinx-datetime's TimeBased unit serializer (not on the class path); a is the instance.
package unnamed;

public final class isf extends UnitCountSerializer {
    public static final isf a = new isf();

    private isf() {
        super("kotlinx.datetime.TimeBased", "nanoseconds");
    }

    @Override
    protected long count(Object unit) {
        return ((f34) unit).nanoseconds;
    }

    @Override
    protected Object unit(long count) {
        return new f34(count);
    }
}
