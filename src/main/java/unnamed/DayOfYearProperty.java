/*
 * Property reference that reads and writes the Integer dayOfYear of a DateFieldHolder receiver,
 * casting the receiver and the value on each call.
 */
package unnamed;

public final class DayOfYearProperty extends PropertyReferenceBase {
    public static final int FLAGS;

    @Override
    public final Object get(Object receiver) {
        return ((DateFieldHolder)receiver).getDayOfYear();
    }

    /**
     * A receiver that is not a DateFieldHolder, or a value that is not an Integer, fails with
     * ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((DateFieldHolder)receiver).setDayOfYear(((Integer)value));
    }

    static {
        new DayOfYearProperty(DateFieldHolder.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
        FLAGS = 0;
    }

    public DayOfYearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
