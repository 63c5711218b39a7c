// Stand-in for the library key type NullCheckedMeasurePolicy looks values up by: a key with the value it yields when none is set.
package unnamed;

public class ValueKey {
    public final Object defaultValue;

    public ValueKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
