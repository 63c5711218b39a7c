// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (Jetpack Compose foundation).
package unnamed;

/** Asks the scrolling parents to show the field it is tied to. The stand-in does not scroll: it counts requests. */
public class BringIntoViewHandle {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
