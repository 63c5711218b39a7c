// Stands in for Stripe PaymentSheet loader internals (the sheet-state loader, its step timer and load events, the loaded account and metadata, the initial-selection step): no Stripe account or payment method is ever loaded, so no payment method is selected.
package unnamed

/** The sheet's configuration; defaults are the billing details it prefills (none unless given). */
class SheetConfig {
    @JvmField var defaults: Any? = null
}
