// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope tied to a lifecycle.
package unnamed;

/** It observes lifecycle once registered. */
public final class LifecycleScopeHolder {
    public final LifecycleHost lifecycle;

    public LifecycleScopeHolder(LifecycleHost lifecycle) {
        this.lifecycle = lifecycle;
    }
}
