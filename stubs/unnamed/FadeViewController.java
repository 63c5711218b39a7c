// Stands in for a library controller that fades its view (alpha follows an animator).
package unnamed;

import android.view.View;

public class FadeViewController extends ViewController {
    public FadeViewController(View view) {
        super(view);
    }
}
