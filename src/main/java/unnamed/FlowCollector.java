package unnamed;

/** The chat screen's selection as a state holds it: value is what it holds. */
public final class FlowCollector {
    public final Object value;

    public FlowCollector(Object value) {
        this.value = value;
    }
}
