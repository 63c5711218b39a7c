// Stands in for androidx.lifecycle.DefaultLifecycleObserver: callbacks at the owner's lifecycle steps, each doing nothing unless overridden.
package androidx.lifecycle

interface DefaultLifecycleObserver {
    fun onStart(owner: LifecycleOwner) {}
}
