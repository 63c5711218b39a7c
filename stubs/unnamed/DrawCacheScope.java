// Part of the plain Compose stand-in: androidx.compose.ui.draw.CacheDrawScope (the size being drawn at; onDrawBehind keeps the block, nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawCacheScope {
    public final Params params;
    /** The draw block given last. */
    public Function1 block;

    public DrawCacheScope(long size) {
        this.params = new Params(size);
    }

    /** onDrawBehind: keeps block and gives it back as the draw result. */
    public Object drawWith(Function1 block) {
        this.block = block;
        return block;
    }

    /** BuildDrawCacheParams: the size, width and height packed as two floats. */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
