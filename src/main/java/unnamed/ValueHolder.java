package unnamed;

/**
 * A value kept with its name (NamedValue); readers print it as "name: value".
 */
public abstract class ValueHolder {
    public final Object value;
    public final String name;

    public ValueHolder(Object value, String name) {
        this.value = value;
        this.name = name;
    }
}
