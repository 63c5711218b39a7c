package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the app that handles it. */
public final class UriLauncher {
    private UriLauncher() {
    }

    /** host is the Context, or gives it when invoked (as in Callback.share). */
    public static void open(Callback host, String url) {
        Context context = host instanceof Context ? (Context) host : (Context) host.invoke();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
    }
}
