package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.mirera.hafa.feature.services.MyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (R8 merged them; kind picks the body). The first commit makes kind 26: it
 * composes ComposeSections.renderSongEntry again with the same arguments; and kind 3: it composes
 * ServiceUtils.approvalNotice again with the same arguments.
 */
public final class ApprovalRecomposer implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final MediaRow row;
    private final Modifier modifier;
    private final Action onClick;
    private final MyProvider provider;
    private final Submission submission;
    private final NavController navController;

    public ApprovalRecomposer(int changed, int kind, MediaRow row, Modifier modifier, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.modifier = modifier;
        this.onClick = onClick;
        this.provider = null;
        this.submission = null;
        this.navController = null;
    }

    public ApprovalRecomposer(int changed, int kind, MyProvider provider, Submission submission, NavController navController) {
        this.changed = changed;
        this.kind = kind;
        this.row = null;
        this.modifier = null;
        this.onClick = null;
        this.provider = provider;
        this.submission = submission;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 3) {
            ServiceUtils.approvalNotice(provider, submission, navController, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposeSections.renderSongEntry(row, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
