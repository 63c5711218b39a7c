package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Size;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Pair;

/**
 * The dispatcher RangeApplier is built with (it keeps nothing of it), and the media helper
 * LambdaDispatcher uses: notices for the user, and picked content read through context (its
 * name and type, a copy into a file, a video's duration, a thumbnail). SongTransferAction reads it
 * back as a Callback and hands it to a ResultCallback, which shows the outcome of a status post
 * through it; invoked, it gives the newest notice (null when none).
 */
public class Dispatcher implements Messenger, Callback, UiHost {
    /** The notices shown so far, newest last. */
    public final java.util.List<String> messages = new java.util.ArrayList<>();
    /** The Android context content is read through; null for a dispatcher that only shows notices. */
    public Context context;

    /** Opens uri with the app that handles it (a map for geo: addresses). */
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            show("No app can open this", false);
        }
    }

    public Dispatcher() {
    }

    public Dispatcher(Context context) {
        this.context = context;
    }

    /** The permissions whose request dialog this dispatcher handles. */
    public final java.util.Set<PermissionType> permissions = java.util.EnumSet.noneOf(PermissionType.class);

    /** True when the app holds the permission type needs (the microphone's RECORD_AUDIO, ...); false without a context. */
    public boolean isGranted(PermissionType type) {
        if (context == null) {
            return false;
        }
        String permission;
        switch (type) {
            case Camera:
                permission = android.Manifest.permission.CAMERA;
                break;
            case Microphone:
                permission = android.Manifest.permission.RECORD_AUDIO;
                break;
            case Location:
                permission = android.Manifest.permission.ACCESS_FINE_LOCATION;
                break;
            case ApproximateLocation:
                permission = android.Manifest.permission.ACCESS_COARSE_LOCATION;
                break;
            case Contacts:
                permission = android.Manifest.permission.READ_CONTACTS;
                break;
            default:
                return permissions.contains(type);
        }
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** True when the request dialog for type is handled here. */
    public boolean has(PermissionType type) {
        return permissions.contains(type);
    }

    @Override
    public void show(String message, boolean longDuration) {
        messages.add(message);
    }

    @Override
    public Object invoke() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** Shows message (a null one as an empty notice) as a toast when there is a context. */
    public void showMessage(String message, boolean longDuration) {
        String text = message == null ? "" : message;
        show(text, longDuration);
        if (context != null) {
            Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Pair<String, String> describe(Uri uri) {
        return queryInfo(uri);
    }

    /** The display name and MIME type of uri, each null when the provider does not say (a file's type is its name's). */
    public Pair<String, String> queryInfo(Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        if ("file".equals(uri.getScheme())) {
            name = uri.getLastPathSegment();
        } else {
            try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    name = cursor.getString(0);
                }
            }
        }
        String type = resolver.getType(uri);
        if (type == null && name != null) {
            type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(name));
        }
        return new Pair<>(name, type);
    }

    /** Copies the bytes behind uri into target; the number of bytes copied (0 when nothing could be read). */
    public long copyTo(Uri uri, File target) throws java.io.IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return 0L;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                return in.transferTo(out);
            }
        }
    }

    /** The length of the video at uri in milliseconds; 0 when it cannot be read. */
    public long videoDuration(Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0L : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
    }

    /** A thumbnail of the picture or video at uri, at most size pixels a side; null when none can be made. */
    public Bitmap thumbnail(Uri uri, boolean isVideo, int size) {
        try {
            if ("file".equals(uri.getScheme())) {
                File file = new File(uri.getPath());
                Size bounds = new Size(size, size);
                return isVideo ? ThumbnailUtils.createVideoThumbnail(file, bounds, null)
                        : ThumbnailUtils.createImageThumbnail(file, bounds, null);
            }
            return context.getContentResolver().loadThumbnail(uri, new Size(size, size), null);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
