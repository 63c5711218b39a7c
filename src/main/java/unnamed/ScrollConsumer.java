/*
 * Receives nested pre-scroll callbacks; a scroll factor of 0 is reported unless overridden.
 */
package unnamed;

public interface ScrollConsumer {
    default float getScrollFactor() {
        return 0.0f;
    }

    void onNestedPreScroll(ScreenDensity density, int i, int[] values, int[] result);
}
