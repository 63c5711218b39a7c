// Part of the Stripe SDK stand-in (ui-core's simple dialog): R8's merged lambdas a53; case 2 is the confirm button's label.
package unnamed;

public final class a53 implements kd6 {
    public final String text;
    public final boolean dismissible;
    public final int kind;

    public a53(String text, boolean dismissible, int kind) {
        this.text = text;
        this.dismissible = dismissible;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("a53 case " + kind);
        }
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
