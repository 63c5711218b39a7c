// Stands in for the Stripe SDK's polymorphic base of the values a GenericEnvelope carries (type only: its subclasses
// are not in the first commit).
package unnamed;

public interface SerializableValue {
}
