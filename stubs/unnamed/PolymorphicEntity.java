// Stands in for a Stripe SDK polymorphic base type, serialized by its subclass's name (type only: its subclasses are not
// in the first commit).
package unnamed;

public interface PolymorphicEntity {
}
