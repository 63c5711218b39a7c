package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chat's attach actions (its attach menu is not in the first commit): Attach opens a document
 * (CameraMediaHelper.rememberOpenDocument), Camera takes a photo (rememberFlaggedPhotoCapture); what
 * comes back is sent through ChatActionCoroutine's media branch (a picture as an image, anything
 * else as a file), whose failure shows through the chat's Dispatcher.
 */
final class ChatAttachments {
    private ChatAttachments() {
    }

    static void show(String chatId, AppViewModel viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Dispatcher host = (Dispatcher) RouteState.remember(composer, chatId, () -> new Dispatcher(context));
        CoroutineScope scope = (CoroutineScope) RouteState.remember(composer, chatId, () -> dze.k(composer));
        Function1 send = uri -> {
            if (uri != null) {
                vti.c(scope, null, null, new ChatActionCoroutine(null, host, uri, viewModel, chatId, null, MEDIA_SEND), 3);
            }
            return Unit.INSTANCE;
        };
        tc6 attach = CameraMediaHelper.rememberOpenDocument(Collections.singletonList("*/*"), send, composer, 0);
        tc6 camera = CameraMediaHelper.rememberFlaggedPhotoCapture(
                file -> send.invoke(file == null ? null : CameraMediaHelper.fileToUri((File) file)), composer, 0);
        Material3.Button(attach, null, true, label("Attach"), composer);
        Material3.Button(camera, null, true, label("Camera"), composer);
    }

    private static id6 label(String text) {
        return (c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** ChatActionCoroutine's media branch: a kind its other cases do not take. */
    private static final int MEDIA_SEND = 29;
}
