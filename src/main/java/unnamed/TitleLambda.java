/*
 * Recomposes the title text from a stored title and changed bits whenever the composer calls it
 * back, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusComposeScreens.TitleText (case 0): composes it again with the same title. */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The changed argument passed in is ignored; the captured bits, with bit 0 set, go through
        // ChangedFlags.update instead.
        StatusComposeScreens.TitleText(title, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
