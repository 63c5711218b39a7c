package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** R8-merged lambdas; case 0 (the only one constructed) runs the callback it was given for a picked uri and gives the uri back. */
public final class UriHolder implements Function0<Object> {
    public final Callback callback;
    public final Uri uri;
    public final int caseId;

    public UriHolder(Callback callback, Uri uri, int caseId) {
        this.callback = callback;
        this.uri = uri;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId != 0) {
            throw new IllegalStateException("no case " + caseId);
        }
        callback.invoke();
        return uri;
    }
}
