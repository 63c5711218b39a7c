package unnamed;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The embedded video player in its plainest form (its body is not in the first commit): a WebView
 * that loads the player page, which HafaWebViewClient's player mode serves for the video, and Close.
 */
public final class VideoPlayerLayout {
    /** The page HafaWebViewClient mode 2 generates for its VideoPlayerConfig. */
    static final String PLAYER_PAGE = "https://appassets.androidplatform.net/hafa/player.html";

    private VideoPlayerLayout() {
    }

    /** video is what the page plays (VideoPlayerConfig's video id). */
    public static void render(VideoPlayerState state, String video, Action0 onClose, Composer composer, int changed) {
        AndroidViews.view((Function1) context -> {
            WebView webView = new WebView((Context) context);
            // The page runs the player's script.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new HafaWebViewClient(2, new VideoPlayerConfig(video)));
            webView.loadUrl(PLAYER_PAGE);
            return webView;
        }, Modifier.Companion, composer);
        Material3.Text("Close", ModifierChain.clickable(Modifier.Companion, true, onClose), 0L, null, composer);
    }
}
