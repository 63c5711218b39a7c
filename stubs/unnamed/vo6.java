// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under another name: a is the packed span.
package unnamed;

public final class vo6 {
    public final long a;

    public vo6(long a) {
        this.a = a;
    }
}
