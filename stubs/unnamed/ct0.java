// Stands in for an R8-merged callback class under the name ct0; case 5 runs a Function1 block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ct0 {
    public final Function1 block;
    public final boolean flag;
    public final int kind;

    public ct0(Function1 block, boolean flag, int kind) {
        this.block = block;
        this.flag = flag;
        this.kind = kind;
    }
}
