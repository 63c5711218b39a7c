/*
 * A fun interface, so a Kotlin lambda taking a Boolean implements it.
 */
package unnamed

fun interface ListItemOwner {
    fun setActive(active: Boolean)
}
