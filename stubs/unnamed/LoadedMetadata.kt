// Stands in for Stripe PaymentSheet loader internals (the sheet-state loader, its step timer and load events, the loaded account and metadata, the initial-selection step): no Stripe account or payment method is ever loaded, so no payment method is selected.
package unnamed

/** The elements-session metadata the loader fetched. */
class LoadedMetadata
