package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The matches registered under one shared-element key of a transition scope (its owner). */
public final class MatchGroup {
    public final Object key;
    public final MatchRegistry owner;
    private final List<MatchState> matches = new ArrayList<>();

    public MatchGroup(Object key, MatchRegistry owner) {
        this.key = key;
        this.owner = owner;
    }

    public synchronized void add(MatchState state) {
        matches.add(state);
    }

    public synchronized void remove(MatchState state) {
        matches.remove(state);
    }

    /** The matches still registered. */
    public synchronized List<MatchState> activeMatches() {
        return new ArrayList<>(matches);
    }
}
