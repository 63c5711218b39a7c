/*
 * Holds every argument of one IconDefaults.drawIcon call so that invoking it with a composer
 * repeats that call; the flags given to invoke are ignored and the captured ones are used.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of IconDefaults.drawIcon: composes it again with the same arguments. */
public final class DrawIconRestart implements Function2<Object, Object, Object> {
    private final PainterBase painter;
    private final String contentDescription;
    private final Modifier modifier;
    /**
     * Packed Compose colour long, handed on as is.
     */
    private final long tint;
    private final int changed;
    private final int defaults;

    public DrawIconRestart(PainterBase painter, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // ORs 1 into the captured change flags, so 6 becomes 7; defaults goes through untouched.
        IconDefaults.drawIcon(painter, contentDescription, modifier, tint, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
