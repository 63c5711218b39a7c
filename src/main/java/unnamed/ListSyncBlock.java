package unnamed;

import kotlin.coroutines.Continuation;

/** Syncs a contact list with the selected items; the body is not in the first commit (see CapturedBlock). */
public final class ListSyncBlock extends CapturedBlock {
    public ListSyncBlock(Object list, Object selected, Object viewModel, Continuation completion) {
        super(new Object[] {list, selected, viewModel}, 0, completion);
    }

    private ListSyncBlock(Object[] values, Continuation completion) {
        super(values, 0, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new ListSyncBlock(values, completion);
    }
}
