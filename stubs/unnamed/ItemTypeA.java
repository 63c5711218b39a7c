// Stands in for one of the Stripe SDK's item kinds that FilterMapper fills: it holds the update applied to it, null until then.
package unnamed;

public final class ItemTypeA implements ModelItem {
    public final ItemUpdate value;

    public ItemTypeA(ItemUpdate value) {
        this.value = value;
    }

    public static ModelItem withUpdate(ItemTypeA item, ItemUpdate update) {
        return new ItemTypeA(update);
    }
}
