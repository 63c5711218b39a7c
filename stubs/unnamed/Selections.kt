// Stands in for the Stripe SDK's PaymentOption, the saved PaymentMethod with its Type, and the flow controller's selection observer.
package unnamed

import android.content.Context

/** How a picked payment method is shown: its label, and whether only the short form is shown. */
data class SelectionDisplay(val label: String, val compact: Boolean)

/** A saved payment method and its kind; an unknown type code gives a null kind. */
class SavedMethodInfo(@JvmField val method: StoredMethod) {
    val type: PaymentMethodType? = PaymentMethodType.values().firstOrNull { it.code == method.type }
}

/** Shows the current selection. */
interface SelectionObserver {
    val displayContext: Context

    /** Whether the selection is shown in its short form. */
    fun flagProvider(): Boolean

    /** [display] is null when nothing is picked; [isSepaDebit] asks for the SEPA mandate text. */
    fun update(display: SelectionDisplay?, isSepaDebit: Boolean)
}
