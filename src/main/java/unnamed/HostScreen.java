package unnamed;

import android.net.Uri;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen object whose member composables restart lambdas re-enter: its content (with a result
 * callback), its card, config and picture parts, and its navigation host. Their bodies are not in
 * the first commit, so each is written in its plainest form.
 */
public class HostScreen {
    /** Result, which hands null to onResult when pressed (no value is given). */
    public void content(int changed, Composer composer, UiModifier modifier, Function1 onResult) {
        c45.v("Result", () -> {
            onResult.invoke(null);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }

    /** The card's merchant name, then Result, which hands the card to onResult (no other value is given). */
    public void cardContent(CardDetails card, Function1 onResult, Composer composer, int changed) {
        Material3.Text(card.merchantName, null, ComposeColor.UNSPECIFIED, null, composer);
        c45.v("Result", () -> {
            onResult.invoke(card);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }

    /** Done (onDone); the config holds no text. */
    public void configContent(ConfigHolder config, Action0 onDone, Composer composer, int changed) {
        c45.v("Done", () -> {
            onDone.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }

    /** Nothing: it is given no text and no callback (a picture's Uri and a modifier). */
    public void uriContent(Uri uri, UiModifier modifier, Composer composer, int changed) {
    }

    /** Nothing: it is given no text and no callback (only the NavController). */
    public void host(NavController navController, Composer composer, int changed) {
    }
}
