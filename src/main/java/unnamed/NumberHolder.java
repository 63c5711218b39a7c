/*
 * Value state for a number between start and end: the current value is read from a snapshot state,
 * while a ValueHelper is built from the motion spec, the scope and both ends.
 */
package unnamed;

public final class NumberHolder implements ValueState {
    public final ValueState state;
    public Number start, end;
    public final ValueScope scope;
    public ValueHelper helper;
    public long timestamp;
    public boolean pending, changed;
    public final NumberHolderOwner parent;

    public NumberHolder(NumberHolderOwner parent, Number start, Number end, ValueScope scope, MotionSpec factory) {
        this.parent = parent;
        this.start = start;
        this.end = end;
        this.scope = scope;
        // The snapshot is seeded from start, not end, so a fresh holder reads as start.
        this.state = SnapshotState.stateOf(start);
        this.helper = new ValueHelper(factory, scope, this.start, this.end, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
