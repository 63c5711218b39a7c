// Stands in for a library transition animation: its animator, interpolator and the state whose fraction it drives.
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

public class TransitionAnimation {
    /** The animated state (fraction 0..1). */
    public static class State {
        public float fraction;
    }

    public final State state = new State();
    public final Interpolator interpolator;
    public final ValueAnimator animator;

    public TransitionAnimation(Interpolator interpolator, ValueAnimator animator) {
        this.interpolator = interpolator;
        this.animator = animator;
    }
}
