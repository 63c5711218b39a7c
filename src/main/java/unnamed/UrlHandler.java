package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

/** Where RouteRegistrar's URL branch (selector 7) hands a URL, with its navigator. */
public final class UrlHandler {
    private UrlHandler() {
    }

    /**
     * Opens url with navigator: a link of the app (hafa://) opens the route it names; any other link (a
     * web page) opens in the phone's browser, from the context of the navigator's host.
     */
    public static void open(AppNavigator navigator, String url) {
        String route = Links.parse(url);
        android.content.Context context = navigator instanceof NavController ? ((NavController) navigator).context : null;
        if (!route.equals(url) || context == null) {
            AppNavigator.open(navigator, route);
            return;
        }
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(view);
    }
}
