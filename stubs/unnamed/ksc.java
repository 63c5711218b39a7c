// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured local the lambdas write), its element field named s.
package unnamed;

import java.io.Serializable;

public final class ksc implements Serializable {
    public float s;
}
