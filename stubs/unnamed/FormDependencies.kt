// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/**
 * What a payment form is built from (its args, layout, config, UI context, analytics, selection
 * callback, metadata and scope), and the sheet parts an edit form takes over from it.
 */
class FormDependencies(
    @JvmField val args: Any?,
    @JvmField val layout: Any?,
    @JvmField val config: Any?,
    @JvmField val uiContext: Any?,
    @JvmField val analytics: Any?,
    @JvmField val onSelection: Any?,
    @JvmField val metadata: Any?,
    @JvmField val scope: Any?,
) {
    @JvmField var formFactory: Any? = null
    @JvmField var selectionHandler: Any? = null
    @JvmField var coordinator: Any? = null
    @JvmField var tracker: Any? = null
    @JvmField var customerHolder: Any? = null
    @JvmField var linkHolder: Any? = null
    @JvmField var logger: Any? = null
    // What a payment method form's factory reads besides: the primary button, the metadata, the gate, the event
    // dispatcher, the bank form's mandate kind, the selection holder and the mandate text shown.
    @JvmField var primaryButton: Any? = null
    @JvmField var context: Any? = null
    @JvmField var gate: Any? = null
    @JvmField var dispatcher: Any? = null
    @JvmField var callback: Any? = null
    @JvmField var selection: Any? = null
    @JvmField val mandate = MandateHandler()
}
