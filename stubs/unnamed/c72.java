// Stands in for the Stripe 3DS2 SDK's HTML challenge view under R8's name c72: y is the form data of the challenge, H its submit listener.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class c72 extends FrameLayout {
    public String y = "";
    public View.OnClickListener H;

    public c72(Context context) {
        super(context);
    }
}
