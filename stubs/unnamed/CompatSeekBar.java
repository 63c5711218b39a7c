// Stands in for appcompat's AppCompatSeekBar (an AAR, not served): the framework SeekBar.
package unnamed;

import android.content.Context;
import android.widget.SeekBar;

public class CompatSeekBar extends SeekBar {
    public CompatSeekBar(Context context) {
        super(context);
    }
}
