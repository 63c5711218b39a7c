/*
 * A recomposition callback that replays one of three composable bodies, chosen by kind. Each
 * constructor fills only the fields its body reads and leaves the rest null, so the constructor
 * used must match the kind. Kind 27 draws a radio mark from the current settings value. Kind 3 and
 * every other kind call their target again with the stored flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.mirera.hafa.feature.services.MyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (R8 merged them; kind picks the body). The first commit makes kind 26: it
 * composes ComposeSections.renderSongEntry again with the same arguments; and kind 3: it composes
 * ServiceUtils.approvalNotice again with the same arguments; and kind 27: a status audience option's mark, checked
 * (in the accent colour) while the settings' audience is the option's key.
 */
public final class ApprovalRecomposer implements Function2<Object, Object, Object> {
    /**
     * Change flags from the first composition. The audience-mark constructor sets them to 0, and
     * that body never reads them.
     */
    private final int changed;
    private final int kind;
    private final MediaRow row;
    private final Modifier modifier;
    private final Action onClick;
    private final MyProvider provider;
    private final Submission submission;
    private final NavController navController;
    private final String key;
    private final ItemState colors;
    private final StateFlow2 settings;

    public ApprovalRecomposer(int changed, int kind, MediaRow row, Modifier modifier, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.modifier = modifier;
        this.onClick = onClick;
        this.provider = null;
        this.submission = null;
        this.navController = null;
        this.key = null;
        this.colors = null;
        this.settings = null;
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
        this.key = null;
        this.colors = null;
        this.settings = null;
    }

    /**
     * For the audience mark. key, colors and settings must be non-null, because invoke
     * dereferences all three when kind is 27.
     */
    public ApprovalRecomposer(String key, ItemState colors, StateFlow2 settings, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.row = null;
        this.modifier = null;
        this.onClick = null;
        this.provider = null;
        this.submission = null;
        this.navController = null;
        this.key = key;
        this.colors = colors;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 27) {
            // A null audience gives false, so the mark shows unchecked. For example, key
            // "contacts" with audience "contacts" draws the checked icon in the accent colour,
            // labelled "Selected".
            boolean checked = key.equals(((Location) settings.getValue()).audience);
            Material3.Icon(ChatDefaults.icon(checked ? "RadioButtonChecked" : "RadioButtonUnchecked", null),
                    checked ? "Selected" : null, Modifier.Companion, checked ? colors.accentColor : colors.mutedText,
                    (Composer) composer);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // OR-ing in 1 sets the low bit, which Compose reads as a forced recomposition of the
            // call.
            ServiceUtils.approvalNotice(provider, submission, navController, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        // Any kind other than 27 or 3 lands here, so it needs the row, modifier and onClick
        // constructor.
        ComposeSections.renderSongEntry(row, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
