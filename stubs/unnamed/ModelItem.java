// Stands in for the Stripe SDK's selectable item as FilterMapper reads it (ItemTypeA and ItemTypeB).
package unnamed;

public interface ModelItem {
}
