/*
 * Always throws IllegalStateException with message, so callers can use it as an expression.
 */
package unnamed

object Throwing {
    @JvmStatic fun failure(message: String): Nothing = throw IllegalStateException(message)
}
