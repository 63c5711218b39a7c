// Part of the plain Compose stand-in: androidx.compose.animation.core.TweenSpec (tween(duration, delay, easing)).
package unnamed;

/** A tween: durationMillis long, starting after delayMillis, along easing. The stand-in animates nothing. */
public final class TweenConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenConfig)) {
            return false;
        }
        TweenConfig spec = (TweenConfig) other;
        return spec.durationMillis == durationMillis && spec.delayMillis == delayMillis
                && java.util.Objects.equals(spec.easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }
}
