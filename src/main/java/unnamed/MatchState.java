package unnamed;

/** The state of one shared-element match, kept by its owner. */
public final class MatchState {
    public final Object owner;

    public MatchState(Object owner) {
        this.owner = owner;
    }
}
