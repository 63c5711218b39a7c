// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured local the lambdas write), its element field named s.
package unnamed;

import java.io.Serializable;

public final class msc implements Serializable {
    public long s;
}
