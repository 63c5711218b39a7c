// Stands in for Stripe's PrimaryButton view (a button whose child views show its label and progress).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionButton extends FrameLayout {
    public ActionButton(Context context) {
        super(context);
    }
}
