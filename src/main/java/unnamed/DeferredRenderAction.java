/*
 * Deferred Compose call that renders one of two views from captured arguments when it is invoked
 * with a Composer. The constructor used fixes kind. The Function1 constructor sets 0 and leads to
 * ValueViews.ValueView. The ViewState constructor sets 1 and leads to StateViews.StateView. Value,
 * enabled, checked and modifier are passed through unchanged in both cases, though in a different
 * argument order for each view.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DeferredRenderAction implements id6 {
    public final int kind;
    public final float value;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Declared as Object because it holds a Function1 for kind 0 and a ViewState for kind 1.
     * invoke casts it according to kind.
     */
    public final Object content;
    public final hx9 modifier;
    public final int changed;

    public DeferredRenderAction(float value, boolean enabled, boolean checked, Function1 function, hx9 modifier, int changed) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
        this.content = function;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit result = VoidResult.INSTANCE;
        int n = this.changed;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) content;
                Composer composer = (Composer) obj;
                // Bit 0 is set in the captured changed flags before ChangedFlags.update derives
                // the flags passed down. For example, changed 6 goes in as 7.
                int flags = ChangedFlags.update(n | 1);
                ValueViews.ValueView(value, enabled, checked, function1, modifier, composer, flags);
                return result;
            }
            default: {
                ViewState state = (ViewState) content;
                Composer composer = (Composer) obj;
                int flags = ChangedFlags.update(n | 1);
                StateViews.StateView(state, value, enabled, checked, modifier, composer, flags);
                return result;
            }
        }
    }

    public DeferredRenderAction(ViewState state, float value, boolean enabled, boolean checked, hx9 modifier, int changed) {
        this.kind = 1;
        this.content = state;
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }
}
