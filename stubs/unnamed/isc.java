// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured local the lambdas write), its element field named s.
package unnamed;

import java.io.Serializable;

public final class isc implements Serializable {
    public boolean s;
}
