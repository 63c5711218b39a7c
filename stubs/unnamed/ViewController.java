// Stands in for a library controller that owns one view.
package unnamed;

import android.view.View;

public class ViewController {
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }
}
