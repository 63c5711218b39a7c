/*
 * Stores every argument of one ComposableRenderer.render call so the call can be made again: the
 * constructor captures them, and invoke, given a Composer, passes them back in the same order with
 * the saved flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableWrapper implements SuspendFunction2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $content;
    public final Function0 $icon;
    public final Composition $label;
    public final SuspendFunction2 $onClick;
    public final SuspendFunction2 $onDismissRequest;
    public final SuspendFunction2 $onLongClick;
    public final long $selectedContentColor;
    public final long $selectedIconColor;
    public final Shape $shape;
    public final TextStyle $unselectedContentColor;

    /**
     * Each parameter goes into one field, and invoke passes the fields to render in this same
     * order, so the two orders must stay aligned.
     */
    public ComposableWrapper(Function0 function0, Composition composition, Modifier modifier, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, Shape shape, long j, long j2, TextStyle textStyle, int i, int i2) {
        this.$icon = function0;
        this.$label = composition;
        this.$content = modifier;
        this.$onClick = suspendFunction2;
        this.$onLongClick = suspendFunction22;
        this.$onDismissRequest = suspendFunction23;
        this.$shape = shape;
        this.$selectedContentColor = j;
        this.$selectedIconColor = j2;
        this.$unselectedContentColor = textStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an Integer but its value is not used, so only the
        // Composer reaches render.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The saved $$changed gets its lowest bit set before ChangedFlags.updateChangedFlags
        // adjusts it; for example a saved 6 goes in as 7.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        ComposableRenderer.render(this.$icon, this.$label, this.$content, this.$onClick, this.$onLongClick, this.$onDismissRequest, this.$shape, this.$selectedContentColor, this.$selectedIconColor, this.$unselectedContentColor, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
