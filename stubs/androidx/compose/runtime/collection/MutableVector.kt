// Stands in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime).
package androidx.compose.runtime.collection

/** A growable list with the forEach the first commit calls. */
class MutableVector<T> internal constructor(private val items: ArrayList<T>) : MutableList<T> by items

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())
