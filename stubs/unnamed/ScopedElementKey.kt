// Stands in for the key a library's ScopedElement is kept under in its context.
package unnamed

object ScopedElementKey
