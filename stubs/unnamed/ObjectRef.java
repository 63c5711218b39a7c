// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local that a lambda writes), its element field named element.
package unnamed;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
