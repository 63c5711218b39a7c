package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

/** The app's private folders, as stores and queues see them. */
public final class AppEnvironment implements ContextProvider {
    public final Context context;

    public AppEnvironment(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** The folder for files only this app may read: the data folder. */
    public final File secureDir() {
        return dataDir();
    }

    /** Private files that live as long as the app's data. */
    public final File dataDir() {
        return context.getFilesDir();
    }

    /**
     * Whether the app may post notifications: always below Android 13, from 13 on when the user
     * granted POST_NOTIFICATIONS.
     */
    public final boolean isVersionAtLeast541() {
        return android.os.Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The folder a store keeps its folder in: the data folder. */
    public final File directory() {
        return dataDir();
    }

    /** The folder stores put their own folders under: the data folder. */
    public final File baseDir() {
        return dataDir();
    }

    /**
     * A picture made small for sending: scaled so that neither side exceeds maxSide pixels, then
     * JPEG at falling quality until it fits in maxBytes (the smallest try when none fits). Bytes
     * that are not a picture come back as they are.
     */
    public static byte[] compress(byte[] bytes, int maxSide, int maxBytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return bytes;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest > maxSide) {
            float scale = maxSide / (float) longest;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                    Math.max(1, Math.round(height * scale)), true);
        }
        byte[] out = bytes;
        for (int quality = 90; quality >= 30; quality -= 15) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, buffer);
            out = buffer.toByteArray();
            if (out.length <= maxBytes) {
                break;
            }
        }
        return out;
    }

    /** Private files the system may clear when space runs low. */
    public final File cacheDir() {
        return context.getCacheDir();
    }
}
