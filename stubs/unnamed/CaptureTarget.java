// Stands in for CameraX's PreviewView (an AAR, not served): the view a camera preview is shown in.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class CaptureTarget extends FrameLayout {
    public CaptureTarget(Context context) {
        super(context);
    }
}
