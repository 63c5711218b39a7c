// Stands in for the Stripe SDK's screen content composable: its body is not served, so it shows the content slot given.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void show(ContentHolder holder, Function0 onBack, Function1 onIdle, Modifier modifier, SuspendFunction2 content,
            Object header, boolean flag1, boolean flag2, Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
