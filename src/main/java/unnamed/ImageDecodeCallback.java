package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

/** Kind 18: sets up the BitmapFactory.Options of a full-size decode (ARGB_8888, not mutable). */
public final class ImageDecodeCallback implements Function1<Object, Object> {
    private final int kind;

    public ImageDecodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        BitmapFactory.Options opts = (BitmapFactory.Options) options;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inMutable = false;
        return dbg.a;
    }
}
