package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * R8-merged animator listener. Kind 6 follows a map zoom animation: when it ends the camera is
 * reported idle if no gesture is in progress.
 */
public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimatorCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 6) {
            ((MapGestureHandler) this.target).notifyIfIdle();
        }
    }
}
