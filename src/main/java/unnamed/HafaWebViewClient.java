/*
 * Customises WebView loading for three uses selected by mode, reading delegate as a different type
 * in each. Mode 0 hands every non-null navigation URL to the Financial Connections sheet's sv5
 * holder and consumes it. Mode 1 sends both intercepted requests and navigations through
 * onChallengeUrl, which passes a challenge URL's query to the challenge view's click listener, and
 * answers non-data requests with an empty response. Mode 2 serves a generated YouTube player page,
 * logs page completion and errors, and allows navigation only to the app-assets host or
 * AllowedHosts entries.
 */
package unnamed;
import kotlin.Result;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.Objects;

public final class HafaWebViewClient extends WebViewClient {
    // 0: Financial Connections sheet, 1: 3DS challenge page, 2: embedded video player
    public final int mode;

    /**
     * The delegate's type depends on mode: the sheet activity for 0, a challenge handler for 1,
     * and a VideoPlayerConfig for 2.
     */
    public Object delegate;

    public HafaWebViewClient(int i, Object delegate) {
        this.mode = i;
        this.delegate = delegate;
    }

    /**
     * Matching uses the URL lowercased with the ENGLISH locale, so the result does not depend on
     * the device language; the query, or "" when absent, is stored in the view's y field before
     * its H listener fires, so the listener sees the new value. A null delegate makes this do
     * nothing.
     */
    public void onChallengeUrl(Uri uri) {
        String lowerCase = uri.toString().toLowerCase(Locale.ENGLISH);
        if (jze.D(lowerCase, "https://emv3ds/challenge", false)) {
            srf handler = (srf) this.delegate;
            if (handler != null) {
                String query = uri.getQuery();
                c72 challengeView = (c72) ((sm3) handler).y;
                challengeView.y = query == null ? "" : query;
                View.OnClickListener listener = challengeView.H;
                if (listener != null) {
                    listener.onClick(challengeView);
                }
            }
        }
    }

    /**
     * Builds a mode-1 client with no delegate, so challenge URLs are matched but never reported.
     */
    public HafaWebViewClient() {
        this(1, (Object) null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Only mode 2 logs; other modes keep WebViewClient's default handling.
        switch (this.mode) {
            case 2:
                Log.i("HaFaWeb", "page finished: " + url);
                break;

            default:
                super.onPageFinished(view, url);
                break;
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (this.mode) {
            case 2:
                // Either argument may be null, so each part falls back to null and is logged as
                // the text "null".
                Integer valueOf = error != null ? Integer.valueOf(error.getErrorCode()) : null;
                CharSequence description = error != null ? error.getDescription() : null;
                Uri failedUrl = request != null ? request.getUrl() : null;
                Log.w("HaFaWeb", "error " + valueOf + " " + description + " for " + failedUrl);
                break;

            default:
                super.onReceivedError(view, request, error);
                break;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        int mode = this.mode;
        String str = null;
        switch (mode) {
            case 1:
                // getClass() on view, request and the URL throws NullPointerException at once if
                // any of them is null.
                view.getClass();
                request.getClass();
                Uri url = request.getUrl();
                url.getClass();
                // Every request is checked for the challenge URL first, on the UI thread.
                final Uri challengeUrl = url;
                view.post(() -> onChallengeUrl(challengeUrl));
                // Non-data requests get a response with no MIME type, encoding or stream, so no
                // network content reaches the page in mode 1; data: URLs go to the default
                // handler.
                WebResourceResponse webResourceResponse = new WebResourceResponse(null, null, null);
                Uri url2 = request.getUrl();
                url2.getClass();
                return URLUtil.isDataUrl(url2.toString()) ? super.shouldInterceptRequest(view, request) : webResourceResponse;
            // Backslashes are doubled first because the later replacements add backslashes that
            // must not be doubled again; a videoId of a'b becomes a\'b, and a null videoId becomes
            // the text "null" through String.valueOf.
            case 2:
                // The video id is escaped so it cannot leave the script's string literal.
                String videoId = String.valueOf(((VideoPlayerConfig) this.delegate).videoId)
                        .replace("\\", "\\\\")
                        .replace("'", "\\'")
                        .replace("<", "\\x3c")
                        .replace("\n", "\\n")
                        .replace("\r", "\\r");
                // Only a request for exactly the player.html URL on the app-assets host gets the
                // page, passed through dze.m and encoded with ld2.a; any other or null request
                // returns null, which leaves loading to the WebView.
                return ip7.d(request != null && (url = request.getUrl()) != null ? url.toString() : str, "https://appassets.androidplatform.net/hafa/player.html") ? new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream(Objects.requireNonNull(dze.m("\n    <!doctype html><html><head>\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, viewport-fit=cover\">\n    <style>\n      html,body{margin:0;padding:0;height:100%;background:#000;overflow:hidden}\n      #player{position:absolute;top:0;left:0;border:0}\n    </style></head>\n    <body>\n      <div id=\"player\"></div>\n      <script src=\"https://www.youtube.com/iframe_api\"></script>\n      <script>\n        function say(m) { console.log('[hafa] ' + m); }\n        // Sized in real pixels, not percentages. The API writes its own width and height onto the\n        // iframe it builds, and a percentage height there resolved to zero \u2014 the video played\n        // perfectly, at no height at all, which looks exactly like a video that will not play.\n        function fit() {\n          var el = document.getElementById('player');\n          if (!el) return;\n          el.style.width = window.innerWidth + 'px';\n          el.style.height = window.innerHeight + 'px';\n        }\n        window.addEventListener('resize', fit);\n        window.addEventListener('orientationchange', fit);\n        window.onerror = function (m, s, l) { say('page error ' + m + ' @' + s + ':' + l); };\n        function onYouTubeIframeAPIReady() {\n          say('api ready');\n          new YT.Player('player', {\n            videoId: '" + videoId + "',\n            width: window.innerWidth,\n            height: window.innerHeight,\n            playerVars: { playsinline: 1, rel: 0, modestbranding: 1, autoplay: 1 },\n            events: {\n              onReady: function (e) {\n                fit();\n                var r = document.getElementById('player').getBoundingClientRect();\n                say('ready, frame ' + Math.round(r.width) + 'x' + Math.round(r.height));\n                e.target.playVideo();\n              },\n              onStateChange: function (e) { say('state ' + e.data); },\n              onError: function (e) { say('player error ' + e.data); }\n            }\n          });\n        }\n      </script>\n    </body></html>\n").getBytes(ld2.a)))) : null;

            default:
                return super.shouldInterceptRequest(view, request);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int mode = this.mode;
        boolean z = false;
        Uri uri = null;
        String str = null;
        switch (mode) {
            // A null request leaves uri null and returns false; otherwise the URL goes to ts4 with
            // the current state of value.Y, and true is returned even if that step fails.
            case 0:
                FinancialConnectionsSheetLiteActivity activity = (FinancialConnectionsSheetLiteActivity) this.delegate;
                if (request != null) {
                    uri = request.getUrl();
                }
                int i = FinancialConnectionsSheetLiteActivity.w0;
                if (uri != null) {
                    sv5 value = (sv5) activity.v0.getValue();
                    String uri2 = uri.toString();
                    ts4 ts = new ts4(5, uri2, value);
                    Object result;
                    try {
                        // A null state becomes an exception so it takes the same path as a failure
                        // thrown by ts4: reported through value.q, never rethrown.
                        Object state = value.Y.getValue();
                        if (state == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        ts.invoke(state);
                        result = dbg.a;
                    } catch (Throwable th) {
                        result = new Result.Failure(th);
                    }
                    Throwable failure = y0d.a(result);
                    if (failure != null) {
                        value.q("State is null", failure);
                    }
                    z = true;
                }
                return z;
            // Mode 1 always returns true, so the WebView never navigates on its own; each URL only
            // feeds onChallengeUrl.
            case 1:
                view.getClass();
                request.getClass();
                Uri url = request.getUrl();
                url.getClass();
                onChallengeUrl(url);
                return true;
            default:
                // A missing request or URL gives host "", which is allowed only if an AllowedHosts
                // entry matches it.
                if (request != null) {
                    Uri url2 = request.getUrl();
                    if (url2 != null) {
                        str = url2.getHost();
                    }
                }
                if (str == null) {
                    str = "";
                }
                // The app-assets host returns false, letting the WebView load it; any other host
                // returns false on the first AllowedHosts entry it equals or that jze.u matches
                // with a leading dot, and true, stopping the load, when no entry matches.
                if (!str.equals("appassets.androidplatform.net")) {
                    for (String str2 : (Iterable<String>) AllowedHosts.hosts) {
                        if (!str.equals(str2) && !jze.u(str, "." + str2, false)) {
                            continue;
                        }
                        return z;
                    }
                    z = true;
                }
                return z;
        }
    }
}
