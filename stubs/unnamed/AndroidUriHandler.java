// Part of the plain Compose stand-in: androidx.compose.ui.platform.AndroidUriHandler.
package unnamed;

/** Opens a link in the app that handles it (an ACTION_VIEW intent). */
public final class AndroidUriHandler implements nx {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void j(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
