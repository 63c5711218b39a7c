// Stands in for the payment SDK's Link theme locals (b: typography, c: colours).
package unnamed;

public final class crf {
    private crf() {
    }

    public static final xre b = new xre(() -> new mp8(TypographyScale.Default));
    public static final xre c = new xre(() -> lp8.a);
}
