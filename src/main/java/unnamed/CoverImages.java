package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/**
 * Pictures named by a URL or path (song covers, status photos) as this device holds them: a local
 * file (a path or a file: URI) is decoded once and kept; anything else gives null.
 */
public final class CoverImages {
    private static final Map<String, ImageBitmap> cache = new HashMap<>();

    private CoverImages() {
    }

    public static ImageBitmap load(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        synchronized (cache) {
            if (cache.containsKey(url)) {
                return cache.get(url);
            }
        }
        String path = url.startsWith("file:") ? Uri.parse(url).getPath() : url.startsWith("/") ? url : null;
        Bitmap bitmap = path != null ? BitmapFactory.decodeFile(path) : null;
        ImageBitmap image = bitmap != null ? new pr(bitmap) : null;
        if (image != null) {
            synchronized (cache) {
                cache.put(url, image);
            }
        }
        return image;
    }
}
