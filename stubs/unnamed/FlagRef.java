// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured local that a lambda writes), its element field named element.
package unnamed;

import java.io.Serializable;

public final class FlagRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
