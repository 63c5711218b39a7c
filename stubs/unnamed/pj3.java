// Part of the plain Compose stand-in: material's LocalContentColor under another name.
package unnamed;

public final class pj3 {
    private pj3() {
    }

    /** The colour content is drawn with (a w03), black unless provided. */
    public static final xre a = new xre(() -> new w03(ComposeColor.BLACK));
}
