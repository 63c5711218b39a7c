// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef (a captured local that a lambda writes),
// its element field named element.
package unnamed;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
