// Stands in for a type the first commit names only in MultiActionFunction (a Dialog that a DisposableEffect shows and, on dispose, dismisses).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class dv9 extends Dialog {
    public dv9(Context context) {
        super(context);
    }
}
