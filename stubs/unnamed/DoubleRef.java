// Stands in for kotlin.jvm.internal.Ref.DoubleRef (a captured local the lambdas write), its element field named s.
package unnamed;

import java.io.Serializable;

public final class DoubleRef implements Serializable {
    public double s;
}
