// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder (FloatList builds a float[]).
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
