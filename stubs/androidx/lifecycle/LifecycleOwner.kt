// Stands in for androidx.lifecycle.LifecycleOwner (an activity or fragment whose lifecycle observers follow).
package androidx.lifecycle

interface LifecycleOwner
