// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (Jetpack Compose runtime).
package androidx.compose.runtime.snapshots

/** A mutable map for state kept across recompositions (the stand-in does not observe its reads). */
class SnapshotStateMap<K, V> : MutableMap<K, V> by LinkedHashMap()
