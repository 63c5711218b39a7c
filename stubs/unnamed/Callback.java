// kotlin.jvm.functions.Function0 under the name many files give it (a click or dismiss callback).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import androidx.core.content.FileProvider;
import kotlin.jvm.functions.Function0;

/** A Function0 (parameterised, so that Kotlin and Java lambdas of the first commit may implement it). */
public interface Callback extends Function0<Object>, UiAction, FunctionBase {
    /** Shows text to the user through the screen host the callback belongs to (a UiHost or Messenger). */
    static void show(Callback callback, String text) {
        if (callback instanceof UiHost) {
            ((UiHost) callback).showMessage(text, false);
        } else if (callback instanceof Messenger) {
            ((Messenger) callback).show(text, false);
        } else {
            android.util.Log.w("HaFa", "no screen host to show: " + text);
        }
    }

    /** show with a UiText. */
    static void show(Callback callback, UiText text) {
        show(callback, text.text);
    }

    /** show under the name some files call it by. */
    static void showMessage(Callback callback, String text) {
        show(callback, text);
    }

    /**
     * Offers file to other apps through the share sheet, titled title. host is the Context, or
     * gives it when invoked. Mask bit 4 drops subject; extension is the file's suffix, used when
     * mime is null.
     */
    static void share(Callback host, File file, String mime, String subject, String title, String extension, int mask) {
        if ((mask & 4) != 0) {
            subject = null;
        }
        Context context = host instanceof Context ? (Context) host : (Context) host.invoke();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        String type = mime != null ? mime
                : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(type != null ? type : "application/octet-stream")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
