package unnamed;

import android.net.Uri;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

/**
 * A screen object whose member composables restart lambdas re-enter: its content (with a result
 * callback), its card, config and picture parts, and its navigation host. Their bodies are not in
 * the first commit, so each emits nothing.
 */
public class HostScreen {
    public void content(int changed, Composer composer, UiModifier modifier, Function1 onResult) {
    }

    public void cardContent(CardDetails card, Function1 onResult, Composer composer, int changed) {
    }

    public void configContent(ConfigHolder config, Action0 onDone, Composer composer, int changed) {
    }

    public void uriContent(Uri uri, UiModifier modifier, Composer composer, int changed) {
    }

    public void host(NavController navController, Composer composer, int changed) {
    }
}
