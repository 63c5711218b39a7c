// Stands in for kotlinx-datetime's internal FieldSign (the accessor of a field group's sign) under another name.
package unnamed;

import kotlin.reflect.KMutableProperty1;

public final class FieldSign {
    public final Accessor isNegative;

    public FieldSign(KMutableProperty1 property) {
        this.isNegative = new Accessor(property);
    }

    /** PropertyAccessor: the property read from the object being formatted. */
    public static final class Accessor {
        public final KMutableProperty1 property;

        public Accessor(KMutableProperty1 property) {
            this.property = property;
        }
    }
}
