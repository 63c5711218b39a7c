// Part of the plain Compose stand-in: material's LocalContentAlpha under another name.
package unnamed;

public final class jj3 {
    private jj3() {
    }

    /** The alpha content is drawn with (a Float), 1 unless provided. */
    public static final xre a = new xre(() -> 1.0F);
}
