// Kotlin's collection helpers (collectionSizeOrDefault, toSet, minus) under the names the message poll gives them.
package unnamed

object Offers {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default
}

object CollectionConversions {
    @JvmStatic fun toSet(items: Iterable<*>): Set<*> = items.toSet()
}

object SetDifference {
    @JvmStatic fun minus(items: Set<*>, other: Iterable<*>): Set<*> = items.minus(other.toSet())
}
