package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks a list of match entries and the subset currently visible, and drives a MatchState from
 * them. Both lists sit in snapshot state holders, so allItems and visibleItems read their latest
 * values. updateVisibleItems rebuilds the visible list from allItems. It then sets the state's
 * status and counter from three things: the visible count, whether a visible entry targets a
 * transition, and whether the config reports an active transition.
 */
public final class MatchController {
    public boolean dirty;
    public final String key;
    public final TransitionScopeBase config;
    public final MatchState stateMachine;
    public final MutableValue allItemsState;
    public final MutableValue visibleItemsState;
    public final Animatable dataSource;
    public final MatchLoader primaryLoader;
    public final MatchLoader secondaryLoader;

    public MatchController(String key, TransitionScopeBase config) {
        this.key = key;
        this.config = config;
        // MatchState receives this before the remaining fields are set, so any read of them from
        // its constructor would see null.
        stateMachine = new MatchState(this);
        EmptyList empty = EmptyList.INSTANCE;
        // Both lists start as the shared empty list.
        allItemsState = SnapshotState.mutableStateOf(empty);
        visibleItemsState = SnapshotState.mutableStateOf(empty);
        dataSource = new Animatable(new PackedOffset(0L), CommonUtils.offsetConverter, null, 12);
        primaryLoader = new MatchLoader(this, 0);
        secondaryLoader = new MatchLoader(this, 1);
    }

    public final boolean isActive() {
        MatchState state = this.stateMachine;
        // Active while the current transition targets or runs, or once the status is MatchFound.
        return state.currentTransition().isTarget() || state.currentTransition().isRunning() || (MatchStatus) state.status == MatchStatus.MatchFound;
    }

    public final List allItems() {
        return (List) allItemsState.getValue();
    }

    public final List visibleItems() {
        return (List) visibleItemsState.getValue();
    }

    public final boolean hasRunningEntry() {
        List list = visibleItems();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Returns true at the first visible entry whose transition is running, and false for
            // an empty list.
            if (((MatchEntry) list.get(i)).transition().isRunning()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasActiveOverlay() {
        List list = visibleItems();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            OverlayEntry overlay = ((MatchEntry) list.get(i)).overlay();
            // Entries without an overlay are skipped rather than treated as inactive.
            if (overlay != null && overlay.isActive()) {
                return true;
            }
        }
        return false;
    }

    public final void updateVisibleItems() {
        List list = allItems();
        // A new list on each call, so the state holder always receives a new value.
        ArrayList visible = new ArrayList<>();
        int size = list.size();
        boolean hasTarget = false;
        for (int i = 0; i < size; i++) {
            MatchEntry entry = (MatchEntry) list.get(i);
            if (entry.isVisible()) {
                visible.add(entry);
                if (entry.transition().isTarget()) {
                    hasTarget = true;
                }
            }
        }
        this.visibleItemsState.setValue(visible);
        MatchState state = this.stateMachine;
        MatchController owner = (MatchController) state.owner;
        CounterState counterState = (CounterState) state.counterState;
        // MatchFound needs at least two visible entries with one targeting. For example, 3 visible
        // entries with a target give MatchFound and counter + 1, while 1 visible entry with a
        // target falls through to the checks below.
        if (owner.visibleItems().size() > 1 && hasTarget) {
            state.status = MatchStatus.MatchFound;
            counterState.setIntValue(state.counter + 1);
        } else if (owner.config.isTransitionActive()) {
            if (!hasTarget) {
                state.status = MatchStatus.VisibleContentAbsentDuringTransition;
                counterState.setIntValue(state.counter + 1);
            }
        } else {
            // Outside a transition, the state resets: counter syncs from counterState, and the
            // result returns to UnsetValue.
            state.status = MatchStatus.NoRequest;
            state.counter = counterState.getIntValue();
            ((MutableValue) state.resultState).setValue(UnsetValue.INSTANCE);
        }
        // refresh runs on every path, after the status and counter are settled.
        state.refresh();
    }
}
