package unnamed;

import java.util.List;

/**
 * The state of one shared-element match, kept by its owner: the match's status, a counter that
 * moves on each status change (a state, so readers recompose), and the result of the match (unset
 * until one is found).
 */
public final class MatchState {
    public final Object owner;
    public MatchStatus status = MatchStatus.NoRequest;
    public final CounterState counterState = new CounterState(0);
    /** The counter as last settled (read back from counterState when the match resets). */
    public int counter;
    public final MutableValue resultState = SnapshotState.mutableStateOf(UnsetValue.INSTANCE);

    public MatchState(Object owner) {
        this.owner = owner;
    }

    /**
     * The transition of the match: that of its visible entry which is the target, else that of
     * its first visible entry, else an idle one.
     */
    public MatchTransition currentTransition() {
        MatchTransition first = MatchTransition.IDLE;
        List visible = ((MatchController) owner).visibleItems();
        for (int i = 0; i < visible.size(); i++) {
            MatchTransition transition = ((MatchEntry) visible.get(i)).transition();
            if (transition.isTarget()) {
                return transition;
            }
            if (i == 0) {
                first = transition;
            }
        }
        return first;
    }

    /** Reads the visibility of the owner's entries again, so that an observer of this refresh sees the next change. */
    public void refresh() {
        ((MatchController) owner).secondaryLoader.invoke();
    }
}
