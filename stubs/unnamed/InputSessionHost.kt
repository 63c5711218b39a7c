// Stands in for the Compose text input session holder (the platform text input node's session slot).
package unnamed

/** Holds the text input session that is running, or null when none is. */
open class InputSessionHost {
    @JvmField var activeSession: Any? = null
}
