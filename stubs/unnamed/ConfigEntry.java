// Stands in for a library configuration entry whose settings are delegated properties; the delegate holds the entry's value and reads no property metadata.
package unnamed;

import kotlin.reflect.KProperty;

public abstract class ConfigEntry {
    /** The delegated properties' references, by index (the delegate reads none of them). */
    public static final KProperty[] $$delegatedProperties = new KProperty[14];

    public final Value delegate;

    protected ConfigEntry(Object value) {
        this.delegate = new Value(value);
    }

    /** The delegate: answers the entry's value. */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue(KProperty property) {
            return value;
        }
    }
}
