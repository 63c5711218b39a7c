// Part of the plain Compose stand-in: the R8 outline that ends a withTransform block (restore the canvas, put the size back).
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
