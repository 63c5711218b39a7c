// Stands in for the Stripe SDK's confirmation-challenge WebView: a plain WebView.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class BridgeWebView extends WebView {
    public BridgeWebView(Context context) {
        super(context);
    }
}
