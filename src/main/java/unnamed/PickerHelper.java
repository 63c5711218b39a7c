package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

/** Hands a picked URI to the screen (kind 1): the callback is the screen host, the URI what was picked. */
public final class PickerHelper implements Function0<Object> {
    public final Callback callback;
    public final Uri uri;
    public final int kind;

    public PickerHelper(Callback callback, Uri uri, int kind) {
        this.callback = callback;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return uri;
    }
}
