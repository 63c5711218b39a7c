// Stands in for a Stripe SDK update to the drafted selection.
package unnamed;

public final class SelectionUpdate {
    public final SelectionDraft draft;

    public SelectionUpdate(SelectionDraft draft) {
        this.draft = draft;
    }
}
