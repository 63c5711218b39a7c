/*
 * A callback with no arguments and no result; a Kotlin lambda can implement it.
 */
package unnamed

fun interface CloseAction {
    fun invoke()
}
