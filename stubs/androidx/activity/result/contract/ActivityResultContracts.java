// Stands in for androidx.activity's ActivityResultContracts (an AAR, not served): the contracts the app registers.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Asks for one permission; answers true at once when it is already granted. */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED
                    ? new SynchronousResult<>(Boolean.TRUE) : null;
        }
    }

    /** Asks for several permissions; answers at once when none are asked or all are granted. */
    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        @Override
        public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return new SynchronousResult<>(granted);
        }
    }

    /** Picks a contact: gives its Uri, or null. */
    public static final class PickContact extends ActivityResultContract<Void, Uri> {
    }

    /** Opens a document of the given MIME types: gives its Uri, or null. */
    public static final class OpenDocument extends ActivityResultContract<String[], Uri> {
    }

    /** Picks one image or video: gives its Uri, or null. */
    public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        /** Which media the picker shows (ImageOnly, VideoOnly, ImageAndVideo). */
        public interface VisualMediaType {
        }

        /** The picker shows images only. */
        public static final class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();
        }
    }

    /** Picks up to maxItems images or videos: gives their Uris. */
    public static class PickMultipleVisualMedia extends ActivityResultContract<PickVisualMediaRequest, List<Uri>> {
        public final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            this.maxItems = maxItems;
        }
    }

    /** Takes a photo into the given Uri: gives true when it was saved. */
    public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
        /** The camera app's capture, which saves the picture into the given Uri. */
        @Override
        public Intent createIntent(Context context, Uri input) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, input);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK;
        }
    }

    /** Records a video into the given Uri: gives true when it was saved. */
    public static class CaptureVideo extends ActivityResultContract<Uri, Boolean> {
    }
}
