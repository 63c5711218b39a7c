package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * The photo capture's saved-image callback (kind 3): the saved file goes to the result callback; a
 * failed capture hands it null, which its receivers ignore.
 */
public final class CaptureCallback {
    public final int kind;
    public final File file;
    public final CaptureTarget target;
    public final Function1 onResult;

    public CaptureCallback(int kind, File file, CaptureTarget target, Function1 onResult) {
        this.kind = kind;
        this.file = file;
        this.target = target;
        this.onResult = onResult;
    }

    public void onImageSaved() {
        onResult.invoke(file);
    }

    public void onError(Exception error) {
        android.util.Log.w("HaFaCamera", "capture failed: " + error.getMessage());
        onResult.invoke(null);
    }
}
