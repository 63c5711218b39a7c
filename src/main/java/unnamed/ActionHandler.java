/*
 * Adapter invoked with a Composer and an Integer that forwards its title, config and callback to
 * m02.a when kind is 0 and to ibi.a for any other kind, returning dbg.a either way.
 */
package unnamed;
import kotlin.Unit;

public final class ActionHandler implements id6 {
    public final int kind;
    public final String title;
    public final hx9 config;
    public final ComposableLambda callback;

    public ActionHandler(int i, int kind, ComposableLambda callback, hx9 config, String title) {
        this.kind = kind;
        this.title = title;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = dbg.a;
        ComposableLambda callback = this.callback;
        hx9 config = this.config;
        String str = this.title;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                m02.a(str, config, callback, composer, wd5.c(433));
                return unit;
            default:
                ibi.a(str, config, callback, composer, wd5.c(385));
                return unit;
        }
    }
}
