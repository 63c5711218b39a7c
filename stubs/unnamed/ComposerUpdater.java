// Part of the plain Compose stand-in: the R8 outline that ends a withTransform block (restore the canvas, put the size back); also a data-class hash step under the same holder name.
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** Data-class hashCode step for a long field: (hash + field hash) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
