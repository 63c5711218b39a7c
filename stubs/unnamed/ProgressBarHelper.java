// Stands in for appcompat's AppCompatProgressBarHelper: loads a progress bar's styled attributes (the int is
// R8's merged-class argument). The framework ProgressBar already reads its own drawables, so nothing is left.
package unnamed;

import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressBarHelper {
    public final ProgressBar progressBar;

    public ProgressBarHelper(int kind, ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
