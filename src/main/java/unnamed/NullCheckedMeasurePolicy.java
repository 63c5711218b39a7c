/*
 * Seals the four typed getters inherited from ValueResolver: each is overridden as final and
 * simply returns the superclass result, so subclasses cannot change how keyed values are read.
 */
package unnamed;

public abstract class NullCheckedMeasurePolicy extends ValueResolver {
    @Override
    public final float getFloat(ValueKey key) {
        return super.getFloat(key);
    }

    @Override
    public final long getLong(ValueKey key) {
        return super.getLong(key);
    }

    @Override
    public final long getPackedLong(ValueKey key) {
        return super.getPackedLong(key);
    }

    @Override
    public final Object getValue(ValueKey key) {
        return super.getValue(key);
    }
}
