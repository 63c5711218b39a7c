/*
 * One animator update listener whose kind picks the target and how the animated value is used.
 * Kind 0 copies the animated Float into a RegionView's progress and redraws only its bounds. Kind
 * 1 sets a TransitionAnimation's state fraction from that animation's own animator fraction,
 * passed through its interpolator. Kind 2 sets a fade view's alpha, and any other kind logs the
 * value and applies it as a flash overlay's alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Must match the class of target: for example, kind 2 with anything but a FadeViewController
     * makes the cast in onAnimationUpdate throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                RegionView regionView = (RegionView) obj;
                regionView.progress = (Float) valueAnimator.getAnimatedValue();
                // Passing bounds limits the redraw to that rectangle instead of the whole view.
                regionView.invalidate(regionView.bounds);
                return;
            case 1:
                TransitionAnimation transitionAnimation = (TransitionAnimation) obj;
                // The fraction comes from the target's own animator and interpolator, not from the
                // valueAnimator argument.
                transitionAnimation.state.fraction = transitionAnimation.interpolator.getInterpolation(transitionAnimation.animator.getAnimatedFraction());
                return;
            case 2:
                ViewController viewController = (FadeViewController) obj;
                float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                viewController.view.setAlpha(fFloatValue);
                return;
            default:
                View view = (FlashOverlayView) obj;
                LogUtils.debug("ScreenFlashView", "animateToFullOpacity: value = " + ((Float) valueAnimator.getAnimatedValue()).floatValue());
                view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
