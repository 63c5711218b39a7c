package unnamed;

import kotlin.jvm.functions.Function1;

/** A load that failed and can run again: block is its suspend function (it takes the continuation); attempts counts the runs. */
public final class joc {
    public final Function1<Object, Object> block;
    public int attempts;

    public joc(Function1<Object, Object> block) {
        this.block = block;
    }
}
