// Part of the plain Compose stand-in: LazyGridSpanKt under another name: a(span) is GridItemSpan(span), packed in a long.
package unnamed;

public final class mii {
    private mii() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
