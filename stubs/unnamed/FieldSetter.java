// Stands in for kotlinx-datetime's internal field setter: stores a parsed value into the context.
package unnamed;

public interface FieldSetter {
    void invoke(Object context, Object value);
}
