// Part of the plain OperationQueue stand-in: an entry whose work is a suspend block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AsyncOperation extends Operation {
    /** The work: a suspend function of no argument (it takes the continuation). */
    public final Function1 block;

    public AsyncOperation(Function1 block) {
        this.block = block;
    }
}
