// Stands in for the Stripe SDK's confirmation-challenge JavaScript bridge (the object the page calls as "Android"); the stand-in exposes no calls.
package unnamed;

public class WebBridge {
}
