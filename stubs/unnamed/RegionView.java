// Stands in for a library view that animates a region (progress 0..1) and redraws only its bounds.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class RegionView extends View {
    public Float progress = 0f;
    public final Rect bounds = new Rect();

    public RegionView(Context context) {
        super(context);
    }
}
