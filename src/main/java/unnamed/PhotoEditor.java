package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loads, filters and draws photos for the photo editor; its context opens picked pictures and
 * holds the cache folder edited photos are written to.
 */
public final class PhotoEditor {
    public final Context context;

    public PhotoEditor(Context context) {
        this.context = context;
    }

    /** The picture at uri scaled down so that its longer side is at most maxSide; null when it cannot be read. */
    public static Bitmap loadBitmap(PhotoEditor editor, Uri uri, int maxSide) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = editor.context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = editor.context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longer <= maxSide) {
                return bitmap;
            }
            float scale = maxSide / (float) longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            return scaled;
        } catch (Exception e) {
            return null;
        }
    }

    /** The source with filter's colour matrix applied; the source itself when filter is null or changes nothing. */
    public static Bitmap applyFilter(ColorMatrix filter, Bitmap source) {
        if (filter == null || filter.equals(new ColorMatrix())) {
            return source;
        }
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(filter));
        new Canvas(out).drawBitmap(source, 0f, 0f, paint);
        return out;
    }

    /** A transparent layer the size of base for the spec's overlays to be drawn on. */
    public static Bitmap makeOverlay(Bitmap base) {
        return Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Draws the filtered photo and then the overlay layer (when there is one) onto canvas,
     * scaled to the canvas. The overlays themselves are drawn onto the layer by the editor screen.
     */
    public static void drawEdited(Canvas canvas, Bitmap photo, EditSpec spec, Bitmap overlay, Object unused) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        android.graphics.Rect target = new android.graphics.Rect(0, 0, canvas.getWidth(), canvas.getHeight());
        canvas.drawBitmap(photo, null, target, paint);
        if (overlay != null) {
            canvas.drawBitmap(overlay, null, target, paint);
        }
    }
}
