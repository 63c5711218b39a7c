package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The circle screen's own pieces whose bodies are not in the first commit, in their plainest form: each
 * shows the texts it is given.
 */
public final class CircleUi {
    private static final int BADGE_KEY = -1129462001;
    private static final int FOOTER_KEY = -1129462002;

    private CircleUi() {
    }

    /** The header: the phase, the pot, the line under them and the badge when there is one. */
    public static void header(String phase, String pot, String subtitle, String badge, Composer composer, int changed) {
        Material3.Text(phase, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(pot, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(BADGE_KEY);
        if (badge != null) {
            Material3.Text(badge, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** A notice line. */
    public static void notice(String text, Composer composer, int changed) {
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** Who got their money back from a cancelled circle's current round: each payer, named by nameOf, and the amount. */
    public static void refundList(CircleInfo circle, Function1 nameOf, Composer composer, int changed) {
        for (MemberEntry entry : circle.rounds) {
            if (entry.round != circle.currentRound) {
                continue;
            }
            for (Payment payment : entry.payments()) {
                Material3.Text(nameOf.invoke(payment.memberId) + " \u00b7 " + MoneyFormat.format(payment.amount, circle.currency),
                        null, ComposeColor.UNSPECIFIED, null, composer);
            }
        }
    }

    /** The demo circle's footer mark. */
    public static void demoFooter(int changed, int mask, Composer composer, boolean isDemo) {
        composer.startReplaceGroup(FOOTER_KEY);
        if (isDemo) {
            Material3.Text("Demo money", null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** What the header calls a circle that is not active: the status's word first (null for an unknown one). */
    public static Pair phaseLabel(CircleInfo circle, long now) {
        String status = circle.status;
        String word = "forming".equals(status) ? "Forming" : "disputed".equals(status) ? "Paused"
                : "cancelling".equals(status) ? "Cancelling" : "complete".equals(status) ? "Complete"
                : "cancelled".equals(status) ? "Cancelled" : "declined".equals(status) ? "Declined" : null;
        return word == null ? null : new Pair(word, null);
    }

    public static String formatDate(long millis) {
        return DateTimes.format(millis);
    }

    /** A member's name on the circle screen ("you" for the viewer). */
    public static String displayName(CircleInfo circle, ReadableValue names, String memberId) {
        return RoundHelper.nameOf(circle, names, memberId);
    }

    /** ComposedModifierKt.materializeModifier under the name the circle screen calls it by. */
    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
