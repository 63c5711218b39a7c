// Stands in for androidx.compose.animation.core.TweenSpec (duration, delay, easing).
package unnamed;

/**
 * Only keeps the values; unlike Compose's TweenSpec, it animates nothing.
 */
public class DurationSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public DurationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
