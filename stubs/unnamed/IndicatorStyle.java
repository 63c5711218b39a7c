// Stands in for the Stripe SDK's PaymentSheetScreen (a screen of the payment sheet) as ProgressIndicatorState and the sheet's flow name it.
package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface IndicatorStyle extends Closeable {
    /** The top bar's state. */
    StateFlow<Object> colors();

    /** The padding above the content. */
    float spacing();

    /** Whether the buy button shows. */
    boolean isEnabled();

    /** The title for the given processing and editing flags (null for none). */
    StateFlow<Object> statusState(boolean isError, boolean isSuccess);

    /** The spacing around the wallets divider. */
    float iconSize();

    /** The buy button's state. */
    StateFlow<Object> configState();

    /** Whether the wallets header shows. */
    StateFlow<Object> flagState(boolean flag);

    /** The padding below the content. */
    float trailingSize();

    /** Whether the continue button shows. */
    boolean isVisible();

    /** The screen's content. */
    void render(hx9 modifier, Composer composer, int changed);

    /** A screen with no content of its own: no bars, no buttons, nothing drawn (the sheet's idle, ready and result states). */
    abstract class Plain implements IndicatorStyle {
        @Override
        public MutableStateFlow colors() {
            return m2i.k(null);
        }

        @Override
        public float spacing() {
            return 0.0f;
        }

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public zqe statusState(boolean isError, boolean isSuccess) {
            return m2i.k(null);
        }

        @Override
        public float iconSize() {
            return 0.0f;
        }

        @Override
        public zqe configState() {
            return m2i.k(null);
        }

        @Override
        public zqe flagState(boolean flag) {
            return m2i.k(Boolean.FALSE);
        }

        @Override
        public float trailingSize() {
            return 0.0f;
        }

        @Override
        public boolean isVisible() {
            return false;
        }

        @Override
        public void render(hx9 modifier, Composer composer, int changed) {
        }

        @Override
        public void close() {
        }
    }
}
