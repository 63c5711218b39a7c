/*
 * Holds an overlay's bitmaps, text views, margin and visibility flag, and computes where a
 * measured view sits in a bitmap's bottom-right corner.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.widget.TextView;

public final class BitmapOverlay {
    public Bitmap bitmap;
    public Bitmap iconBitmap;
    public Bitmap scaledBitmap;
    public float margin;
    public TextView titleView;
    public TextView subtitleView;
    public boolean visible;

    /**
     * Returns the view's top-left so its right and bottom edges sit margin pixels inside the
     * bitmap's; the view must already be measured. Example: a 200x100 bitmap, a 50x20 view and
     * margin 10 give (140, 70).
     */
    public static PointF bottomRightPosition(Bitmap bitmap, TextView view, float margin) {
        float x = bitmap.getWidth() - view.getMeasuredWidth() - margin;
        float y = bitmap.getHeight() - margin - view.getMeasuredHeight();
        return new PointF(x, y);
    }
}
