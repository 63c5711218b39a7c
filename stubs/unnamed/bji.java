// Stands in for androidx.core's ViewPropertyAnimatorListenerAdapter as CollapseAnimationEnd names it: c = onAnimationEnd.
package unnamed;

public abstract class bji {
    /** onAnimationEnd: does nothing unless overridden. */
    public void c() {
    }
}
