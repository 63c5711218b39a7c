// Stands in for a Stripe SDK update to a selection: the drafted selection, or the entries selected among all entries.
package unnamed;

import java.util.List;

public final class SelectionUpdate {
    public final SelectionDraft draft;
    public final List<?> selected;
    public final Iterable<?> entries;

    public SelectionUpdate(SelectionDraft draft) {
        this(draft, null, null);
    }

    public SelectionUpdate(List<?> selected, Iterable<?> entries) {
        this(null, selected, entries);
    }

    private SelectionUpdate(SelectionDraft draft, List<?> selected, Iterable<?> entries) {
        this.draft = draft;
        this.selected = selected;
        this.entries = entries;
    }
}
