// Stands in for the Stripe SDK's state flow mapped from another (StateFlow3 is one).
package unnamed;

public interface MappedFlow extends StateFlow4 {
}
