package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The amount entry's header and keypad. */
public final class AmountEntryViews {
    /** The key that removes the last character. */
    public static final String BACK = "⌫";
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", BACK};

    private AmountEntryViews() {
    }

    /** The person the amount is for: their name. */
    public static void ParticipantHeader(Participant participant, Modifier modifier, Composer composer, int changed) {
        Material3.Text(participant.name, modifier, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** A keypad of digits, the decimal point and back; pressing a key calls onKey with its text. */
    public static void Keypad(int changed, Composer composer, Modifier modifier, Function1 onKey) {
        Layouts.Column(modifier, null, null, (kd6) (scope, c, flags) -> {
            for (String key : KEYS) {
                Material3.Button(() -> onKey.invoke(key), Modifier.Companion, true, (kd6) (rowScope, cc, f) -> {
                    Material3.Text(key, null, ComposeColor.UNSPECIFIED, null, (Composer) cc);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
