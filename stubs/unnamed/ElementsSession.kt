// Stands in for the Stripe SDK's elements session: its customer, when it has one.
package unnamed

class ElementsSession(@JvmField val customer: SessionCustomer?)
