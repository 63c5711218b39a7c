// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local the lambdas write), its element field named s.
package unnamed;

import java.io.Serializable;

public final class nsc implements Serializable {
    public Object s;
}
