// Stands in for an R8-merged lambda; case 14 is SystemBarStyle.auto's dark-mode test (night UI mode).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyleCallback implements Function1<Object, Object> {
    private final int kind;

    public BarStyleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind != 14) {
            throw new IllegalStateException("no callback case " + kind);
        }
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
