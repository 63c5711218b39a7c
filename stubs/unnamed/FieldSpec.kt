// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** The billing details a form starts with, when its options allow them. */
class FieldSpec(@JvmField val options: FieldOptions, @JvmField val metadata: FieldMetadata?)
