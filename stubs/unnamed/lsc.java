// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured local the lambdas write), its element field named s.
package unnamed;

import java.io.Serializable;

public final class lsc implements Serializable {
    public int s;
}
