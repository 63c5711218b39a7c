// Stands in for one of the Stripe SDK's item kinds that FilterMapper fills: it holds the update applied to it, null until then.
package unnamed;

public final class ItemTypeB implements ModelItem {
    public final ItemUpdate value;

    public ItemTypeB(ItemUpdate value) {
        this.value = value;
    }

    public static ModelItem withUpdate(ItemTypeB item, ItemUpdate update) {
        return new ItemTypeB(update);
    }
}
