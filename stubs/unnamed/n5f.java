// Stands in for the Places SDK autocomplete UI's theme locals (a plain stand-in under the holder name n5f).
package unnamed;

/** The place search's theme: l its dimensions (w86), c its colours (u2f); g(d) the side padding. */
public final class n5f {
    public static final xre l = new xre(() -> new w86(8.0F, 16.0F));
    public static final xre c = new xre(() -> new u2f(ComposeColor.UNSPECIFIED));

    private n5f() {
    }

    public static float g(w86 dimens) {
        return dimens.padding;
    }
}
