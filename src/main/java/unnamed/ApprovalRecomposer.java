package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (R8 merged them; kind picks the body). The first commit makes kind 26 only: it
 * composes ComposeSections.renderSongEntry again with the same arguments.
 */
public final class ApprovalRecomposer implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final MediaRow row;
    private final Modifier modifier;
    private final Action onClick;

    public ApprovalRecomposer(int changed, int kind, MediaRow row, Modifier modifier, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeSections.renderSongEntry(row, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
