// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

class FieldMetadata(@JvmField val name: String?, @JvmField val email: String?, @JvmField val phone: String?, @JvmField val address: AddressInfo?)
