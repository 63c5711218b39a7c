// Part of the plain Compose stand-in: LazyGridSpanLayoutProvider.LineConfiguration under R8's name n76 (the index of
// the line's first item a, and the spans of its items b as boxed GridItemSpans).
package unnamed;

import java.util.List;

public class n76 {
    public final int a;
    public final List b;

    public n76(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
