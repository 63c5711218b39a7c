/*
 * Keeps the platform scroll friction, read once from ViewConfiguration when the class loads. Also
 * provides a composable helper that caches, in the composer, a RememberedHolder wrapping a
 * DensityState.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollFrictionHolder {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final RememberedHolder rememberCoroutineHolder(Composer $composer) {
        fr4 density = (fr4) $composer.k(x93.h);
        boolean changed = $composer.d(density.a());
        // The stored holder is reused unless d reports a change or the slot still holds the empty
        // marker. In either of those cases a new holder is stored with k0 and returned.
        Object it = $composer.P();
        // rebuilt when the density value changes
        if (changed || it == ComposeValueDefaults.empty) {
            DensityState ds = new DensityState(density);
            it = new RememberedHolder(ds);
            $composer.k0(it);
        }
        return (RememberedHolder) it;
    }
}
