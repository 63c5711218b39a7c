// Stands in for Compose material's RippleHostView: a child view of the indication host that would draw one ripple (no drawing here).
package unnamed;

import android.content.Context;
import android.view.View;

public final class IndicationChip extends View {
    public IndicationChip(Context context) {
        super(context);
    }
}
