/*
 * Composes VideoPlayerLayout in a Robolectric activity with a video id holding a quote and a
 * closing script tag, then finds the WebView among the composed nodes. Through its shadow it
 * checks the loaded URL, the client's interception and override answers, and the Close button's
 * callback. request() builds the fake requests those client calls take.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.ComposeView;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * The embedded video player: its WebView loads the player page through HafaWebViewClient's player
 * mode, which serves the page for the video (its id escaped inside the script), lets the player's
 * own hosts load and keeps other sites out; Close calls the player's close action.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void thePlayerPageIsServedForTheVideoThroughThePlayerMode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array so the lambda can record the call.
        boolean[] closed = {false};
        Action0 onClose = () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        };
        ComposeView view = ComposeView.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            VideoPlayerLayout.render(null, "it's</script>", onClose, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The first node of kind AndroidViews.VIEW in the flattened tree carries the WebView as
        // its image.
        WebView web = (WebView) view.getRoot().flatten().stream()
                .filter(node -> AndroidViews.VIEW.equals(node.kind)).findFirst().get().image;
        ShadowWebView shadow = Shadows.shadowOf(web);
        assertEquals(VideoPlayerLayout.PLAYER_PAGE, shadow.getLastLoadedUrl());

        WebViewClient client = shadow.getWebViewClient();
        String page = new String(client.shouldInterceptRequest(web, request(VideoPlayerLayout.PLAYER_PAGE))
                .getData().readAllBytes(), StandardCharsets.UTF_8);
        // The id arrives as it\'s\x3c/script>: the quote becomes \' and < becomes \x3c, so the id
        // ends neither the JavaScript string nor the script element.
        assertTrue(page, page.contains("videoId: 'it\\'s\\x3c/script>'"));
        // null lets the WebView fetch the player's script itself; false for the YouTube page keeps
        // that page inside the WebView, and true for another site stops that load.
        assertNull(client.shouldInterceptRequest(web, request("https://www.youtube.com/iframe_api")));
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://m.youtube.com/watch")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://example.org/")));

        view.click("Close");
        assertTrue(closed[0]);
    }

    /**
     * Only the URL varies; each request is a main-frame GET with no gesture, redirect or headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
